// Stand-in for AndroidX Activity's ActivityResultLauncher: its key, contract and registry.
package androidx.activity.result;

import androidx.activity.result.contract.RequestPermission;

public final class ActivityResultLauncher {
    public final String key;
    public final RequestPermission contract;
    public final ActivityResultRegistry registry;

    public ActivityResultLauncher(String key, RequestPermission contract, ActivityResultRegistry registry) {
        this.key = key;
        this.contract = contract;
        this.registry = registry;
    }
}
