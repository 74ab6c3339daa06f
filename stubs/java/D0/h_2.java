// Stand-in for Compose UI's SemanticsPropertyReceiver: holds the content description.
package D0;

public final class h_2 {
    public String contentDescription;
}
