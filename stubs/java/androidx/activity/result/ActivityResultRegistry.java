// Stand-in for AndroidX Activity's ActivityResultRegistry for permission requests: request codes by
// key, keys being launched, launch and the answer back to the launcher's callback.
package androidx.activity.result;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.RequestPermission;

public final class ActivityResultRegistry {
    final Activity activity;
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, RequestPermission contract, Function1 callback) {
        // Codes count up from 0x10000; AndroidX picks random codes from that value up.
        int requestCode = 0x10000 + keyToRequestCode.size();
        keyToRequestCode.put(key, requestCode);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher(key, contract, this);
    }

    public void onLaunch(Integer requestCode, RequestPermission contract) {
        activity.requestPermissions(new String[] {contract.permission}, requestCode);
    }

    /**
     * Takes the grant flag itself, not the result code and Intent that AndroidX's dispatchResult
     * takes.
     */
    public void dispatchResult(int requestCode, boolean granted) {
        Function1 callback = callbacks.get(requestCode);
        for (String key : keyToRequestCode.keySet()) {
            if (keyToRequestCode.get(key) == requestCode) {
                launchedKeys.remove(key);
            }
        }
        if (callback != null) {
            callback.invoke(granted);
        }
    }
}
