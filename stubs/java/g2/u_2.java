// Stand-in for WorkManager's Logger: e() gives the logger, a(tag, message) logs through android.util.Log.
package g2;

import android.util.Log;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static u_2 e() {
        return INSTANCE;
    }

    public final void a(String tag, String message) {
        Log.d(tag, message);
    }
}
