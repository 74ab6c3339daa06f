// Stand-in for Compose's MutableVector: the array, size and the calls BranchLambda kinds 5 and 6 make.
package N;

public final class d_2 {
    // Items, of which the first f are in use.
    public Object[] d;
    public int f;

    public d_2(Object[] d, int f) {
        this.d = d;
        this.f = f;
    }

    // isEmpty
    public final boolean k() {
        return this.f == 0;
    }

    // isNotEmpty
    public final boolean l() {
        return this.f != 0;
    }

    // removeAt: shifts the later items down and returns the removed one.
    public final Object n(int index) {
        if (index < 0 || index >= this.f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.f);
        }
        Object removed = this.d[index];
        int last = this.f - 1;
        System.arraycopy(this.d, index + 1, this.d, index, last - index);
        this.d[last] = null;
        this.f = last;
        return removed;
    }
}
