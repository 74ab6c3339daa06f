package ui.selinux;

import R1.H;

import Y2.p_2;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import c3.d_2;

import com.maazm7d.obrivio.MainActivity;
import com.maazm7d.obrivio.ShortcutActivity;

import e3.i_2;

import g2.u_2;

import java.util.HashMap;

import m3.h_2;

import p2.n_2;

import v3.w_2;

public final class ShortcutSuspendLambda extends i_2 implements l3.e_2 {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in l, e and o, and fixes the type the target is cast to.
     */
    public ShortcutSuspendLambda(Object target, d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ShortcutSuspendLambda((MainActivity) this.target, continuation, 0);
            case 1:
                return new ShortcutSuspendLambda((d.f_2) this.target, continuation, 1);
            default:
                return new ShortcutSuspendLambda((n_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object e(Object scope, Object continuationArg) {
        // Each call runs a fresh copy; kind 0 returns whatever o returns, the other kinds always
        // return unit.
        switch (this.kind) {
            case 0:
                return ((ShortcutSuspendLambda) l((d_2) continuationArg, (w_2) scope)).o(p_2.a);
            case 1:
                w_2 coroutineScope = (w_2) scope;
                d_2 continuation = (d_2) continuationArg;
                p_2 unit = p_2.a;
                ((ShortcutSuspendLambda) l(continuation, coroutineScope)).o(unit);
                return unit;
            default:
                l2.c_2 constraintState = (l2.c_2) scope;
                d_2 continuation2 = (d_2) continuationArg;
                p_2 unit2 = p_2.a;
                ((ShortcutSuspendLambda) l(continuation2, constraintState)).o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object result) {
        int which = this.kind;
        Object receiver = this.target;
        p_2 unit = p_2.a;
        switch (which) {
            case 0:
                a.a_2.S(result);
                MainActivity mainActivity = (MainActivity) receiver;
                // No shortcut is published when a.a_2.C() returns "Unknown".
                if (!a.a_2.C().equals("Unknown")) {
                    ShortcutManager shortcutManager = mainActivity.getSystemService(ShortcutManager.class);
                    Intent intent = new Intent(mainActivity, ShortcutActivity.class);
                    // The shortcut builder rejects an intent that has no action.
                    intent.setAction("android.intent.action.VIEW");
                    ShortcutInfo shortcutInfoBuild = new ShortcutInfo.Builder(mainActivity, "toggle_selinux").setShortLabel("Toggle state").setLongLabel("Toggle SELinux state").setIcon(Icon.createWithResource(mainActivity, 2131165331)).setIntent(intent).build();
                    h_2.d(shortcutInfoBuild, "build(...)");
                    // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this
                    // single one.
                    shortcutManager.setDynamicShortcuts(p2.f_2.F(shortcutInfoBuild));
                }
                break;
            case 1:
                a.a_2.S(result);
                // Below API 33 nothing is requested, since POST_NOTIFICATIONS is a runtime
                // permission only from that level.
                if (Build.VERSION.SDK_INT >= 33) {
                    f.b_2 launcher = ((d.f_2) receiver).f.a;
                    if (launcher != null) {
                        H contract = launcher.g;
                        c.f_2 registry = launcher.h;
                        HashMap keys = registry.b;
                        String key = launcher.f;
                        Integer requestCode = (Integer) keys.get(key);
                        // A missing request code means this launcher's key was never registered.
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        // The key is marked before launching and unmarked if the launch throws, so
                        // a failed launch leaves no stale entry.
                        registry.d.add(key);
                        try {
                            registry.b(requestCode, contract);
                        } catch (Exception e) {
                            registry.d.remove(key);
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
                a.a_2.S(result);
                String tag = s2.f_2.a_3;
                // Only logs the target; this branch changes no state.
                u_2.e().a(tag, "Constraints changed for " + ((n_2) receiver));
                break;
        }
        return unit;
    }
}
