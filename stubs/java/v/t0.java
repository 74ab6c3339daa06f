// Stand-in for Compose's updatable scroll animation state: only its value e.
package v;

public final class t0 {
    public float e;
}
