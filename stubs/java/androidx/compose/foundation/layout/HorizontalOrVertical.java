// Stand-in for Compose foundation's Arrangement, kept as its name.
package androidx.compose.foundation.layout;

public final class HorizontalOrVertical {
    public final String name;

    public HorizontalOrVertical(String name) {
        this.name = name;
    }
}
