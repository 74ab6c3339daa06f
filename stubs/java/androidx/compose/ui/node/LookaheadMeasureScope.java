// Stand-in for Compose's lookahead measure scope: getMeasureResult() gives the measure result, whose placeChildren() places them.
package androidx.compose.ui.node;

public class LookaheadMeasureScope {

    // A measure result: placeChildren() places the children measured with it.
    public interface Result {
        void placeChildren();
    }

    // Nothing is measured by the stand-in, so placing does nothing.
    public Result getMeasureResult() {
        return () -> {
        };
    }
}
