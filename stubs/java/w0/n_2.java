// Stand-in for Compose UI's layout node constructor.
package w0;

public final class n_2 {
}
