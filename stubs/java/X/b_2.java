// Stand-in for Compose UI's Alignment companion: m Top, n CenterVertically, o Start,
// p CenterHorizontally, as Android gravities.
package X;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
}
