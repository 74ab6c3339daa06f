// Stand-in for the Compose runtime's snapshot mutation policies; i is structural equality.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
