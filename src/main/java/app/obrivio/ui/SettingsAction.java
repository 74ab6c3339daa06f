/*
 * No-argument actions chosen by kind. Kinds 0 and 1 build the initial MutableState for the boot
 * and notification switches. Kinds 2 and 3 open a web page with an ACTION_VIEW intent. Kind 0
 * reads the key that PrefToggleHandler kind 0 writes, so a stored choice is restored on the next
 * launch.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.StructuralEqualityPolicy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.obrivio.prefs.PrefsHelper;

import androidx.compose.runtime.ComposerKt;

public final class SettingsAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // If the key was never written, the default is false. Structural equality means
                // setting an equal Boolean later does not trigger a recomposition.
                return ComposerKt.mutableStateOf(context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).getBoolean("auto_toggle_on_boot", false),
                        StructuralEqualityPolicy.INSTANCE);
            }
            case 1:
                // The notification state's initial value comes from PrefsHelper rather than from a
                // direct preferences read.
                return ComposerKt.mutableStateOf(PrefsHelper.isEnabled(this.context), StructuralEqualityPolicy.INSTANCE);
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://source.example/app"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://contact.example/developer"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
