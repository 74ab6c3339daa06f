// Stand-in for the Compose runtime's composer. Remembered slots live by group path, groups nest,
// nodes are plain Android views, and a state write recomposes the whole content. It never skips.
package L;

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

public final class p_2 {
    static final List<p_2> compositions = new ArrayList<>();
    static boolean pending;

    /** Always inserting: each pass builds its views anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;
    public final List<r0_2> scopes = new ArrayList<>();
    final HashMap<String, Object> slots = new HashMap<>();
    final ArrayDeque<String> paths = new ArrayDeque<>();
    final ArrayDeque<int[]> counters = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ViewGroup root;
    final Function2 content;
    l0_2 locals;
    String lastSlot;

    p_2(ViewGroup root, Function2 content, l0_2 locals) {
        this.root = root;
        this.content = content;
        this.locals = locals;
    }

    /** Shows content in the activity, with the activity as the context local. */
    public static p_2 a(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        l0_2 locals = new l0_2().b(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        p_2 composition = new p_2(root, content, locals);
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
            for (p_2 composition : new ArrayList<>(compositions)) {
                if (composition.root.isAttachedToWindow() || composition.root.getParent() != null) {
                    composition.recompose();
                }
            }
        });
    }

    public void recompose() {
        root.removeAllViews();
        scopes.clear();
        paths.clear();
        counters.clear();
        parents.clear();
        paths.push("");
        counters.push(new int[2]);
        parents.push(root);
        P = 0;
        content.invoke(this, 1);
    }

    // Groups

    public void Q(int key) {
        int[] counter = counters.peek();
        paths.push(paths.peek() + "/" + key + "." + counter[0]++);
        counters.push(new int[2]);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** Ends a group; true also ends the node opened by U(). */
    public void p(boolean node) {
        paths.pop();
        counters.pop();
        if (node) {
            parents.pop();
        }
    }

    /** Starts a restart group: a composable's own group. */
    public void S(int key) {
        Q(key);
    }

    /** Ends a restart group and hands back its scope, whose lambda can compose it again. */
    public r0_2 t() {
        p(false);
        r0_2 scope = new r0_2();
        scopes.add(scope);
        return scope;
    }

    // Slots

    public Object G() {
        int[] counter = counters.peek();
        lastSlot = paths.peek() + "#" + counter[1]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void a0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean f(Object value) {
        Object previous = G();
        if (Intrinsics.areEqual(previous, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    // Nodes

    public void U() {
        Q(125);
    }

    public void l(Object factory) {
        LinearLayout node = new LinearLayout(root.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        parents.peek().addView(node);
        parents.push(node);
    }

    public void d0() {
    }

    /** The node now being filled. */
    public ViewGroup c() {
        return parents.peek();
    }

    /** Starts a node group for a view of the current node, to fill until p(true). */
    public void e(ViewGroup view) {
        Q(125);
        parents.peek().addView(view);
        parents.push(view);
    }

    /** Adds a leaf view to the current node. */
    public void n(View view) {
        parents.peek().addView(view);
    }

    // Composition locals

    public l0_2 m() {
        return locals;
    }

    public Object k(O0_2 local) {
        return locals.a(local);
    }

    /** Runs body with the given local provided. */
    public void j(O0_2 local, Object value, Runnable body) {
        l0_2 outer = locals;
        locals = outer.b(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }
}
