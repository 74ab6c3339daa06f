// Stand-in for Navigation's NavHostController: b is its controller implementation.
package L1;

public final class y_2 {
    public final O1.i_2 b = new O1.i_2();
}
