// Stand-in for Compose UI's semantics properties: d sets the content description.
package D0;

public final class q_2 {
    public static void d(h_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
