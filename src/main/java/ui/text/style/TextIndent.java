package ui.text.style;

import androidx.compose.ui.unit.TextUnit;

public final class TextIndent {
    /**
     * No indent on either the first line or the lines after it.
     */
    public static final TextIndent None = new TextIndent(TextUnit.sp(0), TextUnit.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        // Each field is compared through TextUnit.equalsImpl rather than with raw ==.
        if (!TextUnit.equalsImpl(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!TextUnit.equalsImpl(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hash = 31 * hash(firstLine) + hash(restLine), so swapping the two indents changes the
        // hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    public String toString() {
        return "TextIndent(firstLine=" + TextUnit.toStringImpl(this.firstLine) + ", restLine=" + TextUnit.toStringImpl(this.restLine) + ')';
    }
}
