// Stand-in for AndroidX Activity's RequestPermission contract, for one permission.
package androidx.activity.result.contract;

public final class RequestPermission {
    public final String permission;

    /**
     * AndroidX's RequestPermission takes the permission at launch, not here.
     */
    public RequestPermission(String permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        return "RequestPermission(" + permission + ")";
    }
}
