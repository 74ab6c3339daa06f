// Stand-in for Compose's MutableVector: the array, size and the calls BranchLambda kinds 5 and 6 make.
package androidx.compose.runtime.collection;

public final class MutableVector {
    // Items, of which the first size are in use.
    public Object[] content;
    public int size;

    public MutableVector(Object[] d, int f) {
        this.content = d;
        this.size = f;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    // Shifts the later items down and returns the removed one.
    public final Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        Object removed = this.content[index];
        int last = this.size - 1;
        System.arraycopy(this.content, index + 1, this.content, index, last - index);
        this.content[last] = null;
        this.size = last;
        return removed;
    }
}
