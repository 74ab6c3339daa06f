// Stand-in for Navigation's Navigator.
package androidx.navigation;

public final class Navigator {
}
