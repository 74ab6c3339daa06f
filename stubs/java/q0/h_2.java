// Stand-in for Compose's bring-into-view request queue: the vector a of pending v.h_2 requests.
package q0;

public final class h_2 {
    public final N.d_2 a = new N.d_2(new Object[16], 0);
}
