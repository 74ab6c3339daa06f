// Stand-in for Compose's MutableVector list view: a read-only List over the vector d.
package N;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    public final d_2 d;

    public a_2(d_2 d) {
        this.d = d;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.d.f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.d.f);
        }
        return this.d.d[index];
    }

    @Override
    public int size() {
        return this.d.f;
    }
}
