// Stand-in for Compose UI's TextStyle: only its font size in sp.
package F0;

public final class H {
    public final float fontSize;

    public H(float fontSize) {
        this.fontSize = fontSize;
    }
}
