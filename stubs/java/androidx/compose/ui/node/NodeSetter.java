// Stand-in for a Compose UI node setter, applied to the LinearLayout that stands for the node.
package androidx.compose.ui.node;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class NodeSetter {
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public void set(ViewGroup node, Object value) {
        if (kind == 0) {
            node.setTag(value);
        } else if (kind == 2 && node instanceof LinearLayout layout) {
            if (value instanceof RowMeasurePolicy row) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(row.gravity);
            } else if (value instanceof ColumnMeasurePolicy column) {
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(column.gravity);
            }
        }
    }
}
