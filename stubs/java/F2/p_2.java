// Stand-in for the Compose runtime's Saver: the save and restore functions.
package F2;

public final class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
