// Stand-in for WorkManager's constraints tracker: only its log tag.
package androidx.work.impl.constraints.trackers;

public final class ConstraintTrackerKt {
    public static final String TAG = "ConstraintsTracker";

    private ConstraintTrackerKt() {
    }
}
