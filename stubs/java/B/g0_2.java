// Stand-in for the Kotlin data class hashCode step (hash + value.hashCode()) * factor for a Boolean field.
package B;

public final class g0_2 {
    private g0_2() {
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
