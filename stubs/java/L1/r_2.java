// Stand-in for Navigation's deep link match: the destination (d) and its arguments (e).
package L1;

import android.os.Bundle;

public final class r_2 {
    public final s_2 d;
    public final Bundle e;

    public r_2(s_2 destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
