// Stand-in for Compose's MutableVector list view: a read-only List over the vector.
package androidx.compose.runtime.collection;

import java.util.AbstractList;

/**
 * Writes throw here; Compose's view writes through to the vector.
 */
public final class MutableVectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public MutableVectorList(MutableVector d) {
        this.vector = d;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.size);
        }
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
