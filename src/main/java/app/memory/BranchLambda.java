/*
 * Runs one of ten small zero-argument actions, chosen by an integer kind that is fixed at
 * construction. Every action reads its inputs from the same three untyped fields. Callers build it
 * with the objects a branch needs plus a kind, and invoke() casts the fields to that branch's
 * types, so objects that don't match the kind fail with ClassCastException. The branches start a
 * refresh coroutine, guard navigation to the kernel_info route, unregister network callbacks,
 * build a background outline, settle bring-into-view requests, run lookahead child placement,
 * draw, remove listeners and compute a relocated rectangle. Every branch returns Unit except the
 * default one, which returns a Rect or null.
 */
package app.memory;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.obrivio.ui.RefreshStateLambda;
import androidx.work.impl.constraints.ConstraintListener;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import androidx.compose.runtime.MutableState;

import androidx.navigation.DeepLinkMatch;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.graphics.Shape;

import java.util.Map;
import java.util.NoSuchElementException;

import androidx.work.impl.constraints.NetworkRequestConstraintControllerKt;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.LookaheadMeasureScope;

import androidx.compose.foundation.BackgroundNode;
import androidx.compose.foundation.gestures.BringIntoViewRequest;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.collection.MutableVectorList;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.DisposeOnDetachListener;
import androidx.compose.ui.unit.IntSize;
import androidx.core.os.BundleKt;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;
import androidx.work.Logger;
import androidx.work.impl.constraints.IndividualNetworkCallback;
import androidx.work.impl.constraints.SharedNetworkCallback;

public final class BranchLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * The type and meaning of first, second and third depend on kind. For kind 1, for example,
     * they are the mode string, a Context and a NavHostController.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind picks the branch in invoke(). Values outside 0 to 8 fall through to the default branch.
     */
    public BranchLambda(Object first, Object second, Object third, int kind) {
        // Arity 0 matches Function0, because invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int branch = this.kind;
        // Only the last child loop of kind 6 uses index, and only the default branch uses result,
        // which it returns as null when no rectangle is found.
        int index = 0;
        Rect result = null;
        switch (branch) {
            case 0:
                // The coroutine is launched in the given scope with the default start mode, so
                // invoke() returns Unit at once and does not wait for the refresh to finish.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateLambda((ui.selinux.SelinuxViewModel) this.second, (MutableState) this.third, null, 12));
                return Unit.INSTANCE;
            case 1:
                // When the string equals Enforcing, the user only sees a short toast and no
                // navigation happens. Any other value, including null, goes on to navigate to
                // kernel_info.
                if (Intrinsics.areEqual((String) this.first, "Enforcing")) {
                    Toast.makeText((Context) this.second, "Please switch to permissive mode to use this feature.", Toast.LENGTH_SHORT).show();
                } else {
                    NavHostController navController = (NavHostController) this.third;
                    navController.getClass();
                    NavControllerImpl controller = navController.impl;
                    controller.getClass();
                    // Navigation needs a graph already set on the controller. Without one, this
                    // throws IllegalArgumentException before any route lookup.
                    if (controller.graph == null) {
                        throw new IllegalArgumentException(("Cannot navigate to kernel_info. Navigation graph has not been set for NavController " + controller + ".").toString());
                    }
                    NavGraph graph = controller.getGraph();
                    // The kernel_info route is looked up across the whole graph, and a missing
                    // match is reported as IllegalArgumentException naming that graph.
                    DeepLinkMatch match = graph.matchRouteComprehensive("kernel_info", true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches route kernel_info cannot be found in the navigation graph " + controller.graph);
                    }
                    NavDestination destination = match.destination;
                    // The destination's default argument values are merged into the matched
                    // arguments. When that yields null, an empty Bundle is used so that
                    // putParcelable below has a target.
                    Bundle args = destination.addInDefaultArgs(match.matchingArgs);
                    if (args == null) {
                        args = BundleKt.bundleOf(new Pair[0]);
                    }
                    String uriString = (String) destination.impl.route;
                    // A destination with no route yields an empty URI string. Otherwise the route,
                    // for example kernel_info, is appended after the fixed android-app navigation
                    // prefix.
                    if (uriString == null || (uriString = "android-app://androidx.navigation/".concat(uriString)) == null) {
                        uriString = "";
                    }
                    Intrinsics.checkNotNullParameter(uriString, "uriString");
                    Uri uri = Uri.parse(uriString);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    // The intent carries only the URI as data, with no type and no action. It is
                    // stored in the arguments under the controller's deep-link intent key before
                    // navigating.
                    Intent intent = new Intent();
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    // Navigation runs with the built arguments and no navigation options.
                    controller.navigate(destination, args, null);
                }
                return Unit.INSTANCE;
            case 2:
                // The callback is unregistered only while its flag is set.
                if (((Ref.BooleanRef) this.first).element) {
                    Logger.get().debug(NetworkRequestConstraintControllerKt.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((IndividualNetworkCallback) this.third);
                }
                return Unit.INSTANCE;
            case 3:
                Object lock = SharedNetworkCallback.requestsLock;
                ConstraintListener listener = (ConstraintListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.third;
                // Holding requestsLock makes the removal and the emptiness check a single step
                // with respect to any other code that takes the same lock.
                synchronized (lock) {
                    Map requestMap = SharedNetworkCallback.requests;
                    requestMap.remove(listener);
                    // The shared callback is unregistered only when its last listener leaves.
                    // Clearing the last capabilities then lets the next registration start again
                    // from an empty state.
                    if (requestMap.isEmpty()) {
                        Logger.get().debug(NetworkRequestConstraintControllerKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        SharedNetworkCallback.INSTANCE.getClass();
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.hasLastCapabilities = false;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Ref.ObjectRef ref = (Ref.ObjectRef) this.first;
                // The outline uses the node's current size and layout direction, and the draw
                // scope itself is passed as the third argument.
                Shape shape = ((BackgroundNode) this.second).shape;
                LayoutNodeDrawScope node = (LayoutNodeDrawScope) this.third;
                // The result is returned through ref.element, not through the return value.
                ref.element = shape.createOutline(node.bounds.getSize(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            case 5:
                Unit unit = Unit.INSTANCE;
                ContentInViewNode contentNode = (ContentInViewNode) this.first;
                BringIntoViewRequestPriorityQueue requests = contentNode.bringIntoViewRequests;
                // Pending requests are taken from the end of the vector. Each is completed with
                // unit until one has non-null bounds that fail isMaxVisible; that request and the
                // ones before it stay queued. A request with null bounds is always completed.
                while (true) {
                    // The vector is re-read from the queue on each round, so every check sees the
                    // removals made by earlier rounds.
                    MutableVector vector = requests.requests;
                    if (!vector.isNotEmpty()) {
                        break;
                    }
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Example: with queued requests A, B, C, C is checked first. If C's bounds are
                    // fully visible, C is resumed. If B's bounds are null, B is resumed. If A's
                    // bounds are not fully visible, the loop stops and A stays queued.
                    int last = vector.size - 1;
                    // currentBounds is a function, so each request's bounds are computed at the
                    // moment it is checked, not when it was queued.
                    Rect bounds = (Rect) ((BringIntoViewRequest) vector.content[last]).currentBounds.invoke();
                    if (bounds == null ? false : !contentNode.isMaxVisible(bounds, contentNode.viewportSize)) {
                        break;
                    }
                    ((BringIntoViewRequest) vector.removeAt(vector.size - 1)).continuation.resume(unit);
                }
                // trackingFocusedChild is cleared only when the current bounds exist and pass
                // isMaxVisible.
                if (contentNode.trackingFocusedChild) {
                    Rect focusedBounds = contentNode.getFocusedChildBounds();
                    if (focusedBounds != null && contentNode.isMaxVisible(focusedBounds, contentNode.viewportSize)) {
                        contentNode.trackingFocusedChild = false;
                    }
                }
                ((UpdatableAnimationState) this.second).value = ContentInViewNode.calculateScrollDelta(contentNode, (BringIntoViewSpec) this.third);
                return unit;
            case 6:
                // third is the delegate whose layout node's children receive the alignment flag.
                // first is the pass delegate whose own layout node's children are reset and then
                // checked.
                LayoutNodeLayoutDelegate targetDelegate = (LayoutNodeLayoutDelegate) this.third;
                LookaheadPassDelegate passDelegate = (LookaheadPassDelegate) this.first;
                LayoutNodeLayoutDelegate layoutDelegate = passDelegate.layoutNodeLayoutDelegate;
                // Each child's placeOrder moves into previousPlaceOrder, and placeOrder is reset to
                // Integer.MAX_VALUE as a marker. A child still at the marker after placeChildren()
                // below was not reached in this pass.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.content;
                    int i = 0;
                    do {
                        LookaheadPassDelegate childPass = ((LayoutNode) items[i]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(childPass);
                        childPass.previousPlaceOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.measuredByParent == 2) {
                            childPass.measuredByParent = 3;
                        }
                        i++;
                    } while (i < childCount);
                }
                // root is the same layout node walked in the loop above, so the remaining loops go
                // over that node's children again.
                LayoutNode root = layoutDelegate.layoutNode;
                MutableVector rootChildren = root.getChildrenVector();
                int rootChildCount = rootChildren.size;
                if (rootChildCount > 0) {
                    Object[] items = rootChildren.content;
                    int i = 0;
                    do {
                        LookaheadPassDelegate childPass = ((LayoutNode) items[i]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(childPass);
                        // usedDuringParentLayout is cleared on every child before placement, and
                        // the final loop copies its value after placement.
                        childPass.alignmentLines.usedDuringParentLayout = false;
                        i++;
                    } while (i < rootChildCount);
                }
                // The lookahead flag is copied to the target's children only for the duration of
                // placeChildren(), and is reset to false straight after it.
                LookaheadDelegate lookahead = passDelegate.getInnerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    // The flag is read once, and that same value is written to every target child
                    // that has a lookahead delegate.
                    boolean flag = lookahead.isPlacingForAlignment;
                    MutableVectorList targetChildren = (MutableVectorList) targetDelegate.layoutNode.getChildren();
                    int targetCount = targetChildren.vector.size;
                    for (int i = 0; i < targetCount; i++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) targetChildren.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = flag;
                        }
                    }
                }
                LookaheadMeasureScope owner = (LookaheadMeasureScope) this.second;
                // placeChildren() runs while every child's placeOrder still holds the marker and
                // while the target children carry the copied flag.
                owner.getMeasureResult().placeChildren();
                // The lookahead delegate is read again here instead of reusing the earlier value,
                // so the reset depends on what is present after placement.
                if (passDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    MutableVectorList targetChildren = (MutableVectorList) targetDelegate.layoutNode.getChildren();
                    int targetCount = targetChildren.vector.size;
                    for (int i = 0; i < targetCount; i++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) targetChildren.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false;
                        }
                    }
                }
                MutableVector checkedChildren = root.getChildrenVector();
                int checkedCount = checkedChildren.size;
                if (checkedCount > 0) {
                    Object[] items = checkedChildren.content;
                    int i = 0;
                    do {
                        LookaheadPassDelegate childPass = ((LayoutNode) items[i]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(childPass);
                        int previous = childPass.previousPlaceOrder;
                        int current = childPass.placeOrder;
                        // markNotPlaced() runs only for children that had a value before this pass
                        // and are still at the marker now.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            childPass.markNotPlaced();
                        }
                        i++;
                    } while (i < checkedCount);
                }
                MutableVector finalChildren = root.getChildrenVector();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] items = finalChildren.content;
                    do {
                        LookaheadPassDelegate childPass = ((LayoutNode) items[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(childPass);
                        AlignmentLines alignment = childPass.alignmentLines;
                        // usedDuringParentLayout is copied into previousUsedDuringParentLayout
                        // last, after the pass has updated it.
                        alignment.previousUsedDuringParentLayout = alignment.usedDuringParentLayout;
                        index++;
                    } while (index < finalCount);
                }
                return Unit.INSTANCE;
            case 7:
                NodeCoordinator coordinator = (NodeCoordinator) this.first;
                Canvas canvas = (Canvas) this.second;
                GraphicsLayer layer = (GraphicsLayer) this.third;
                // The coordinator's contained draw modifiers are drawn onto the given canvas, and
                // the graphics layer is passed through unchanged.
                coordinator.drawContainedDrawModifiers(canvas, layer);
                return Unit.INSTANCE;
            case 8:
                View view = (AbstractComposeView) this.first;
                // Both listeners are detached from the same view: the attach-state listener
                // directly, and the pooling listener through the view's listener holder.
                view.removeOnAttachStateChangeListener((DisposeOnDetachListener) this.second);
                PoolingContainerListener poolingListener = (PoolingContainerListener) this.third;
                // A null pooling listener is rejected here, before the holder is looked up or
                // changed.
                Intrinsics.checkNotNullParameter(poolingListener, "listener");
                PoolingContainerListenerHolder.forView(view).listeners.remove(poolingListener);
                return Unit.INSTANCE;
            default:
                BringIntoViewResponderNode responder = (BringIntoViewResponderNode) this.first;
                // When localRect returns null, relocation is skipped and invoke() returns null.
                Rect rect = BringIntoViewResponderNode.localRect(responder, (NodeCoordinator) this.second, (Function0) this.third);
                if (rect != null) {
                    ContentInViewNode scrollNode = responder.responder;
                    // A zero viewport size means the scrolling parent has not been placed yet, so
                    // the call fails instead of computing an offset against no size.
                    if (IntSize.equalsImpl(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rectangle is shifted by the offset that relocationOffset computes for
                    // this rectangle and viewport, after that offset is combined with the fixed
                    // constant.
                    result = rect.translate(scrollNode.relocationOffset(rect, scrollNode.viewportSize) ^ (-9223372034707292160L));
                }
                return result;
        }
    }

    /**
     * This constructor always sets kind 9. No case handles 9, so it runs the default branch, and
     * the argument order matches the casts there.
     */
    public BranchLambda(BringIntoViewResponderNode responder, NodeCoordinator coordinator, Function0 provider) {
        super(0);
        this.kind = 9;
        this.first = responder;
        this.second = coordinator;
        this.third = provider;
    }
}
