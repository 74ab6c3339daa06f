// Stand-in for Compose UI's Android composition locals: a the configuration, b the context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.O0_2 a = new L.O0_2(null);
    public static final L.O0_2 b = new L.O0_2(null);
}
