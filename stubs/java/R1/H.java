// Stand-in for AndroidX Activity's RequestPermission contract, for one permission.
package R1;

public final class H {
    public final String permission;

    public H(String permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        return "RequestPermission(" + permission + ")";
    }
}
