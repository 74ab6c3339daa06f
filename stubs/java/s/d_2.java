// Stand-in for Compose animation's tween spec: duration in ms.
package s;

public final class d_2 {
    public final int durationMillis;

    d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 k(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis);
    }
}
