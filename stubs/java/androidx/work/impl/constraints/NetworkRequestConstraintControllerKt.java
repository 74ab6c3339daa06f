// Stand-in for WorkManager's network constraint controller: only its log tag.
package androidx.work.impl.constraints;

public final class NetworkRequestConstraintControllerKt {
    public static final String TAG = "NetworkRequestConstraint";

    private NetworkRequestConstraintControllerKt() {
    }
}
