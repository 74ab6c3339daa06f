package com.maazm7d.obrivio;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the "Toggle SELinux state" shortcut: switches the mode through su and finishes.
 */
public final class ShortcutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleReceiver.toggle(this);
        finish();
    }
}
