// Stand-in for AndroidX Activity's ActivityResultRegistry for permission requests: request codes by
// key (b), keys being launched (d), launch (b) and the answer back to the launcher's callback (a).
package c;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    final Activity activity;
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public f.b_2 c(String key, R1.H contract, Function1 callback) {
        int requestCode = 0x10000 + b.size();
        b.put(key, requestCode);
        callbacks.put(requestCode, callback);
        return new f.b_2(key, contract, this);
    }

    public void b(Integer requestCode, R1.H contract) {
        activity.requestPermissions(new String[] {contract.permission}, requestCode);
    }

    public void a(int requestCode, boolean granted) {
        Function1 callback = callbacks.get(requestCode);
        for (String key : b.keySet()) {
            if (b.get(key) == requestCode) {
                d.remove(key);
            }
        }
        if (callback != null) {
            callback.invoke(granted);
        }
    }
}
