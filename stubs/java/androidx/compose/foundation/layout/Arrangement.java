// Stand-in for Compose foundation's Arrangement object: Start (Top too) and SpaceBetween.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween");
}
