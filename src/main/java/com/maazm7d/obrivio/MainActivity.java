package com.maazm7d.obrivio;

import android.os.Bundle;

import app.obrivio.ui.SemanticsOrToast;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import ui.selinux.ComposableSingletons;
import ui.selinux.ShortcutSuspendLambda;

/**
 * Shows the app, publishes the toggle shortcut and asks for the notification permission.
 */
public final class MainActivity extends d.l_2 {
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleReceiver.app = getApplicationContext();
        setContent(ComposableSingletons.LambdaOn);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShortcutSuspendLambda(this, null, 0));
        d.f_2 permission = new d.f_2();
        permission.f.a = registerForActivityResult(new R1.H("android.permission.POST_NOTIFICATIONS"), new SemanticsOrToast(this, 1));
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShortcutSuspendLambda(permission, null, 1));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
