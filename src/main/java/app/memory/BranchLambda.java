package app.memory;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import B.Y_2;
import B.c0_2;

import F.q_2;

import L.a0_2;

import L1.r_2;
import L1.s_2;
import L1.u_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import e0.P_2;

import java.util.Map;
import java.util.NoSuchElementException;

import l2.l_2;


import v.t0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import w0.D_2;
import w0.E_2;
import w0.F_2;
import w0.H;
import w0.J_2;
import w0.M_2;
import w0.N_2;

/**
 * Runs one of several small actions chosen by kind, using the three stored objects. Each branch
 * casts them to its own types, so the objects passed in must match the branch for that kind.
 */
public final class BranchLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies a() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind picks the branch in a(). Values outside 0 to 8 fall through to the default branch.
     */
    public BranchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int branch = this.kind;
        int index = 0;
        d0.d_2 result = null;
        switch (branch) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Y_2((ui.selinux.SelinuxViewModel) this.second, (a0_2) this.third, null, 12));
                return Unit.INSTANCE;
            case 1:
                // The caller passes the screen title as first, so the kernel_info screen opens
                // only when that text is not "Enforcing".
                if (Intrinsics.areEqual((String) this.first, "Enforcing")) {
                    Toast.makeText((Context) this.second, "Please switch to permissive mode to use this feature.", 0).show();
                } else {
                    L1.y_2 navController = (L1.y_2) this.third;
                    navController.getClass();
                    O1.i_2 controller = navController.b;
                    controller.getClass();
                    // Navigating before a graph is set, or to a route missing from the graph,
                    // throws instead of doing nothing.
                    if (controller.c == null) {
                        throw new IllegalArgumentException(("Cannot navigate to kernel_info. Navigation graph has not been set for NavController " + controller + ".").toString());
                    }
                    u_2 graph = controller.i();
                    r_2 match = graph.e("kernel_info", true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches route kernel_info cannot be found in the navigation graph " + controller.c);
                    }
                    s_2 destination = match.d;
                    Bundle args = destination.a(match.e);
                    if (args == null) {
                        args = l1.c_2.e(new Pair[0]);
                    }
                    int ignored = s_2.h;
                    String uriString = (String) destination.e.e;
                    // A destination without a route gets an empty URI string rather than null.
                    if (uriString == null || (uriString = "android-app://androidx.navigation/".concat(uriString)) == null) {
                        uriString = "";
                    }
                    Intrinsics.checkNotNullParameter(uriString, "uriString");
                    Uri uri = Uri.parse(uriString);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    Intent intent = new Intent();
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    // The synthetic intent goes into the arguments under this key, so the
                    // destination receives an intent as if it had been opened by a deep link.
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    controller.k(destination, args, null);
                }
                return Unit.INSTANCE;
            case 2:
                // The callback is unregistered only while flag d is set.
                if (((Ref.BooleanRef) this.first).element) {
                    g2.u_2.e().a(l2.l_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((l2.d_2) this.third);
                }
                return Unit.INSTANCE;
            case 3:
                Object lock = l2.h_2.b;
                c0_2 listener = (c0_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                l2.h_2 sharedCallback = (l2.h_2) this.third;
                // Removing the listener and checking for an empty map happen under one lock.
                // Otherwise a listener added between the two steps could lose the shared callback.
                synchronized (lock) {
                    Map requestMap = l2.h_2.c;
                    requestMap.remove(listener);
                    // The shared callback is unregistered only when its last listener leaves.
                    // Clearing d and e then lets the next registration start again from an empty
                    // state.
                    if (requestMap.isEmpty()) {
                        g2.u_2.e().a(l_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        l2.h_2.a.getClass();
                        l2.h_2.d = null;
                        l2.h_2.e = false;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Ref.ObjectRef ref = (Ref.ObjectRef) this.first;
                P_2 shape = ((t.i_2) this.second).r;
                F_2 node = (F_2) this.third;
                // The result is returned through ref.d, not through the return value.
                ref.element = shape.d(node.d.e(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            case 5:
                Unit unit = Unit.INSTANCE;
                v.i_2 contentNode = (v.i_2) this.first;
                q0.h_2 requests = contentNode.t;
                // Pending requests are taken from the end of the vector. Each is completed with
                // unit until one has non-null bounds that fail w0; that request and the ones
                // before it stay queued. A request with null bounds is always completed.
                while (true) {
                    N.d_2 vector = requests.a;
                    if (!vector.l()) {
                        break;
                    }
                    if (vector.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.f - 1;
                    d0.d_2 bounds = (d0.d_2) ((v.h_2) vector.d[last]).a.invoke();
                    if (bounds == null ? false : !contentNode.w0(bounds, contentNode.x)) {
                        break;
                    }
                    ((v.h_2) vector.n(vector.f - 1)).b.g(unit);
                }
                // Flag w is cleared only when the current bounds exist and pass w0.
                if (contentNode.w) {
                    d0.d_2 focusedBounds = contentNode.v0();
                    if (focusedBounds != null && contentNode.w0(focusedBounds, contentNode.x)) {
                        contentNode.w = false;
                    }
                }
                ((t0) this.second).e = v.i_2.u0(contentNode, (v.d_2) this.third);
                return unit;
            case 6:
                J_2 targetDelegate = (J_2) this.third;
                H passDelegate = (H) this.first;
                J_2 layoutDelegate = passDelegate.A;
                // Each child's k moves into j, and k is reset to Integer.MAX_VALUE as a marker. A
                // child still at the marker after n() below was not reached in this pass.
                layoutDelegate.j = 0;
                N.d_2 children = layoutDelegate.a.u();
                int childCount = children.f;
                if (childCount > 0) {
                    Object[] items = children.d;
                    int i = 0;
                    do {
                        H childPass = ((D_2) items[i]).z.s;
                        Intrinsics.checkNotNull(childPass);
                        childPass.j = childPass.k;
                        childPass.k = Integer.MAX_VALUE;
                        if (childPass.l == 2) {
                            childPass.l = 3;
                        }
                        i++;
                    } while (i < childCount);
                }
                D_2 root = layoutDelegate.a;
                D_2 sameRoot = layoutDelegate.a;
                N.d_2 rootChildren = root.u();
                int rootChildCount = rootChildren.f;
                if (rootChildCount > 0) {
                    Object[] items = rootChildren.d;
                    int i = 0;
                    do {
                        H childPass = ((D_2) items[i]).z.s;
                        Intrinsics.checkNotNull(childPass);
                        childPass.t_3.d = false;
                        i++;
                    } while (i < rootChildCount);
                }
                // The lookahead flag is copied to the target's children only for the duration of
                // n(), and is reset to false straight after it.
                M_2 lookahead = passDelegate.k().N;
                if (lookahead != null) {
                    boolean flag = lookahead.k;
                    N.a_2 targetChildren = (N.a_2) targetDelegate.a.m();
                    int targetCount = targetChildren.d.f;
                    for (int i = 0; i < targetCount; i++) {
                        M_2 childLookahead = ((w0.Y_2) ((D_2) targetChildren.get(i)).y.d).G0();
                        if (childLookahead != null) {
                            childLookahead.k = flag;
                        }
                    }
                }
                N_2 owner = (N_2) this.second;
                // The marker steps before this line and the checks after it depend on running on
                // either side of this call.
                owner.r0().n();
                if (passDelegate.k().N != null) {
                    N.a_2 targetChildren = (N.a_2) targetDelegate.a.m();
                    int targetCount = targetChildren.d.f;
                    for (int i = 0; i < targetCount; i++) {
                        M_2 childLookahead = ((w0.Y_2) ((D_2) targetChildren.get(i)).y.d).G0();
                        if (childLookahead != null) {
                            childLookahead.k = false;
                        }
                    }
                }
                N.d_2 checkedChildren = sameRoot.u();
                int checkedCount = checkedChildren.f;
                if (checkedCount > 0) {
                    Object[] items = checkedChildren.d;
                    int i = 0;
                    do {
                        H childPass = ((D_2) items[i]).z.s;
                        Intrinsics.checkNotNull(childPass);
                        int previous = childPass.j;
                        int current = childPass.k;
                        // m0() runs only for children that had a value before this pass and are
                        // still at the marker now.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            childPass.m0();
                        }
                        i++;
                    } while (i < checkedCount);
                }
                N.d_2 finalChildren = sameRoot.u();
                int finalCount = finalChildren.f;
                if (finalCount > 0) {
                    Object[] items = finalChildren.d;
                    do {
                        H childPass = ((D_2) items[index]).z.s;
                        Intrinsics.checkNotNull(childPass);
                        E_2 alignment = childPass.t_3;
                        // Alignment d is copied into e last, after the pass has updated d.
                        alignment.e = alignment.d;
                        index++;
                    } while (index < finalCount);
                }
                return Unit.INSTANCE;
            case 7:
                w0.Y_2 coordinator = (w0.Y_2) this.first;
                e0.r_2 canvas = (e0.r_2) this.second;
                h0.b_2 layer = (h0.b_2) this.third;
                e0.M_2 sharedValue = w0.Y_2.H;
                coordinator.C0(canvas, layer);
                return Unit.INSTANCE;
            case 8:
                View view = (x0.a_2) this.first;
                view.removeOnAttachStateChangeListener((N2.p_2) this.second);
                q_2 poolingListener = (q_2) this.third;
                Intrinsics.checkNotNullParameter(poolingListener, "listener");
                l1.c_2.l(view).a.remove(poolingListener);
                return Unit.INSTANCE;
            default:
                y.g responder = (y.g) this.first;
                d0.d_2 rect = y.g.u0(responder, (w0.Y_2) this.second, (Function0) this.third);
                if (rect != null) {
                    v.i_2 scrollNode = responder.q;
                    // A zero size (0L) means the parent has not been placed yet, so using this now
                    // is an error.
                    if (R0.j.a(scrollNode.x, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR constant is 0x8000000080000000, which flips bit 63 and bit 31: the
                    // sign bits of the two 32-bit halves of the packed value.
                    result = rect.h(scrollNode.y0(rect, scrollNode.x) ^ (-9223372034707292160L));
                }
                return result;
        }
    }

    /**
     * Kind 9 always selects the default branch.
     */
    public BranchLambda(y.g responder, w0.Y_2 coordinator, Function0 provider) {
        super(0);
        this.kind = 9;
        this.first = responder;
        this.second = coordinator;
        this.third = provider;
    }
}
