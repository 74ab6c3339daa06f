// Stand-in for WorkManager's constraints tracker: only its log tag a_3.
package s2;

public final class f_2 {
    public static final String a_3 = "ConstraintsTracker";

    private f_2() {
    }
}
