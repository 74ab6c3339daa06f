// Stand-in for the Kotlin data class hashCode step (hash + value.hashCode()) * factor for a Boolean field, outlined from the data class.
package ui.selinux;

public final class DataClassHash {
    private DataClassHash() {
    }

    public static int step(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
