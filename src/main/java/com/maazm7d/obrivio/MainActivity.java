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

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.RequestPermission;

/**
 * Shows the app, publishes the toggle shortcut and asks for the notification permission.
 */
public final class MainActivity extends ComponentActivity {
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleReceiver.app = getApplicationContext();
        setContent(ComposableSingletons.LambdaOn);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShortcutSuspendLambda(this, null, 0));
        ManagedActivityResultLauncher permission = new ManagedActivityResultLauncher();
        permission.launcherHolder.launcher = registerForActivityResult(new RequestPermission("android.permission.POST_NOTIFICATIONS"), new SemanticsOrToast(this, 1));
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShortcutSuspendLambda(permission, null, 1));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
