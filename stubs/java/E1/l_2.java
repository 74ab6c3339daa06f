// Stand-in for Compose UI's PathBuilder: each call adds its command and numbers to d.
package E1;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList d = new ArrayList();

    public l_2(int capacity) {
    }

    private void add(char command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void c() {
        add('Z');
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void o(float dy) {
        add('v', dy);
    }
}
