// Stand-in for Compose UI's PathBuilder: each call adds its command and numbers to nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Nodes here are strings, command letter plus numbers; Compose stores PathNode objects.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    private void add(char command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void close() {
        add('Z');
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }
}
