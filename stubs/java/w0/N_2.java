// Stand-in for Compose's lookahead measure scope: r0() gives the measure result, whose n() places the children.
package w0;

public class N_2 {

    // A measure result: n() places the children measured with it.
    public interface Result {
        void n();
    }

    // Nothing is measured by the stand-in, so placing does nothing.
    public Result r0() {
        return () -> {
        };
    }
}
