// Stand-in for Compose UI's BlendModeColorFilter, holding the platform filter.
package e0;

import android.graphics.ColorFilter;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public m_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
