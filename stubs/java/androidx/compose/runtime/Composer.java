// Stand-in for the Compose runtime's composer. Remembered slots live by group path, groups nest,
// nodes are plain Android views, and a state write recomposes the whole content. It never skips.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final Object Empty = new Object();
    static final List<Composer> compositions = new ArrayList<>();
    static boolean pending;

    /** Always inserting: each pass builds its views anew. */
    public boolean inserting = true;
    /** Compound key hash of the current group. */
    public int compoundKeyHash;
    public final List<RecomposeScopeImpl> scopes = new ArrayList<>();
    /**
     * Never cleared, so a value remembered by a group that leaves the composition is found again
     * when the same path returns, while Compose forgets it.
     */
    final HashMap<String, Object> slots = new HashMap<>();
    final ArrayDeque<String> paths = new ArrayDeque<>();
    final ArrayDeque<int[]> counters = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ViewGroup root;
    final Function2 content;
    CompositionLocalMap locals;
    String lastSlot;

    Composer(ViewGroup root, Function2 content, CompositionLocalMap locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
    }

    /** Shows content in the activity, with the activity as the context local. */
    public static Composer setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CompositionLocalMap locals = new CompositionLocalMap().with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        Composer composition = new Composer(root, content, locals);
        compositions.add(composition);
        composition.recompose();
        return composition;
    }

    /** Schedules one recomposition of every content on the main thread. */
    public static void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (Composer composition : new ArrayList<>(compositions)) {
                if (composition.root.isAttachedToWindow() || composition.root.getParent() != null) {
                    composition.recompose();
                }
            }
        });
    }

    public void recompose() {
        // Every view is removed and built again, so views keep no state across passes, unlike
        // Compose, which updates its nodes in place.
        root.removeAllViews();
        scopes.clear();
        paths.clear();
        counters.clear();
        parents.clear();
        paths.push("");
        counters.push(new int[2]);
        parents.push(root);
        compoundKeyHash = 0;
        content.invoke(this, 1);
    }

    // Groups

    public void startReplaceableGroup(int key) {
        int[] counter = counters.peek();
        paths.push(paths.peek() + "/" + key + "." + counter[0]++);
        counters.push(new int[2]);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Ends a group; true also ends the node opened by startNode(). */
    public void end(boolean node) {
        // The compound key hash is not restored here, unlike Compose, so it depends on every group
        // started before, not only the enclosing ones.
        paths.pop();
        counters.pop();
        if (node) {
            parents.pop();
        }
    }

    /** Starts a restart group: a composable's own group. */
    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends a restart group and hands back its scope, whose lambda can compose it again. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        scopes.add(scope);
        return scope;
    }

    // Slots

    public Object rememberedValue() {
        int[] counter = counters.peek();
        lastSlot = paths.peek() + "#" + counter[1]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (Intrinsics.areEqual(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Nodes

    public void startNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        // The factory is ignored; every node is a vertical LinearLayout.
        LinearLayout node = new LinearLayout(root.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        parents.peek().addView(node);
        parents.push(node);
    }

    public void useNode() {
    }

    /** The node now being filled. */
    public ViewGroup getCurrentNode() {
        return parents.peek();
    }

    /** Starts a node group for a view of the current node, to fill until end(true). */
    public void startViewNode(ViewGroup view) {
        startReplaceableGroup(125);
        parents.peek().addView(view);
        parents.push(view);
    }

    /** Adds a leaf view to the current node. */
    public void addView(View view) {
        parents.peek().addView(view);
    }

    // Composition locals

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /** Runs body with the given local provided. */
    public void provide(CompositionLocal local, Object value, Runnable body) {
        CompositionLocalMap outer = locals;
        locals = outer.with(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }
}
