// Stand-in for Compose's lookahead measure scope: r0() gives the measure result, whose n() places the children.
package androidx.compose.ui.node;

public class LookaheadMeasureScope {

    // A measure result: n() places the children measured with it.
    public interface Result {
        void placeChildren();
    }

    // Nothing is measured by the stand-in, so placing does nothing.
    public Result getMeasureResult() {
        return () -> {
        };
    }
}
