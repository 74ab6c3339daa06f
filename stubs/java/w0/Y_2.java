// Stand-in for Compose's NodeCoordinator: its shared layer scope H, lookahead delegate N, G0() and the draw call C0.
package w0;

public class Y_2 {
    public static final e0.M_2 H = new e0.M_2();
    // Set only while a lookahead pass runs.
    public M_2 N;

    public M_2 G0() {
        return this.N;
    }

    // Draws into the canvas through the layer; the stand-in has nothing to draw.
    public void C0(e0.r_2 canvas, h0.b_2 layer) {
    }
}
