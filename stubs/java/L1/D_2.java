// Stand-in for Navigation's Navigator.
package L1;

public final class D_2 {
}
