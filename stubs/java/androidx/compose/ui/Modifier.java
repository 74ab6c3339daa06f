// Stand-in for Compose UI's Modifier: modifiers are kept as data, a chain of named elements.
package androidx.compose.ui;

public interface Modifier {
}
