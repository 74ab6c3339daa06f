// Stand-in for WorkManager's network constraint controller: only its log tag a.
package l2;

public final class l_2 {
    public static final String a = "NetworkRequestConstraint";

    private l_2() {
    }
}
