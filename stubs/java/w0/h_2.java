// Stand-in for a Compose UI node setter, applied to the LinearLayout that stands for the node.
package w0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void a(ViewGroup node, Object value) {
        if (kind == 0) {
            node.setTag(value);
        } else if (kind == 2 && node instanceof LinearLayout layout) {
            if (value instanceof x.P_2 row) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(row.gravity);
            } else if (value instanceof x.s_2 column) {
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(column.gravity);
            }
        }
    }
}
