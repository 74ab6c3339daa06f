// Stand-in for Material 3's Typography: f titleMedium, h titleLarge, l bodySmall.
package J;

import F0.H;

public final class g1_2 {
    public final H f = new H(16);
    public final H h = new H(22);
    public final H l = new H(12);
}
