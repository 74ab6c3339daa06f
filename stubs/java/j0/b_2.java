// Stand-in for Compose UI's Painter of a drawable resource.
package j0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
