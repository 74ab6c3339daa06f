// Stand-in for Compose UI's ImageVector.Builder: collects paths and builds the vector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Only name and path nodes are kept; sizes, tint and fill are dropped.
 */
public final class ImageVectorBuilder {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
