package ui.selinux;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import androidx.activity.result.contract.RequestPermission;

import kotlin.Unit;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import kotlin.coroutines.Continuation;

import com.maazm7d.obrivio.MainActivity;
import com.maazm7d.obrivio.ShortcutActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.work.Logger;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import kotlinx.coroutines.CoroutineScope;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.trackers.ConstraintTrackerKt;

import com.maazm7d.obrivio.R;

public final class ShortcutSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in create, invoke and invokeSuspend, and fixes the type the target
     * is cast to.
     */
    public ShortcutSuspendLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ShortcutSuspendLambda((MainActivity) this.target, continuation, 0);
            case 1:
                return new ShortcutSuspendLambda((ManagedActivityResultLauncher) this.target, continuation, 1);
            default:
                return new ShortcutSuspendLambda((ConstraintTracker) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        // Each call runs a fresh copy; kind 0 returns whatever invokeSuspend returns, the other
        // kinds always return unit.
        switch (this.kind) {
            case 0:
                return ((ShortcutSuspendLambda) create((CoroutineScope) scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) continuationArg;
                Unit unit = Unit.INSTANCE;
                ((ShortcutSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ConstraintsState constraintState = (ConstraintsState) scope;
                Continuation continuation2 = (Continuation) continuationArg;
                Unit unit2 = Unit.INSTANCE;
                ((ShortcutSuspendLambda) create(constraintState, continuation2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int which = this.kind;
        Object receiver = this.target;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) receiver;
                // No shortcut is published when SelinuxAppKt.getSelinuxMode() returns "Unknown".
                if (!SelinuxAppKt.getSelinuxMode().equals("Unknown")) {
                    ShortcutManager shortcutManager = mainActivity.getSystemService(ShortcutManager.class);
                    Intent intent = new Intent(mainActivity, ShortcutActivity.class);
                    // The shortcut builder rejects an intent that has no action.
                    intent.setAction("android.intent.action.VIEW");
                    ShortcutInfo shortcutInfoBuild = new ShortcutInfo.Builder(mainActivity, "toggle_selinux").setShortLabel("Toggle state").setLongLabel("Toggle SELinux state").setIcon(Icon.createWithResource(mainActivity, R.drawable.ic_shortcut)).setIntent(intent).build();
                    Intrinsics.checkNotNullExpressionValue(shortcutInfoBuild, "build(...)");
                    // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this
                    // single one.
                    shortcutManager.setDynamicShortcuts(CollectionsKt.listOf(shortcutInfoBuild));
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Below API 33 nothing is requested, since POST_NOTIFICATIONS is a runtime
                // permission only from that level.
                if (Build.VERSION.SDK_INT >= 33) {
                    ActivityResultLauncher launcher = ((ManagedActivityResultLauncher) receiver).launcherHolder.launcher;
                    if (launcher != null) {
                        RequestPermission contract = launcher.contract;
                        ActivityResultRegistry registry = launcher.registry;
                        HashMap keys = registry.keyToRequestCode;
                        String key = launcher.key;
                        Integer requestCode = (Integer) keys.get(key);
                        // A missing request code means this launcher's key was never registered.
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        // The key is marked before launching and unmarked if the launch throws, so
                        // a failed launch leaves no stale entry.
                        registry.launchedKeys.add(key);
                        try {
                            registry.onLaunch(requestCode, contract);
                        } catch (Exception e) {
                            registry.launchedKeys.remove(key);
                            throw e;
                        }
                    } else {
                        // A null here makes the check below throw.
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                String tag = ConstraintTrackerKt.TAG;
                // Only logs the target; this branch changes no state.
                Logger.get().debug(tag, "Constraints changed for " + ((ConstraintTracker) receiver));
                break;
        }
        return unit;
    }
}
