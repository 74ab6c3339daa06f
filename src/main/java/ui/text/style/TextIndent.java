package ui.text.style;

import R0.m_2;
import R0.n_2;

public final class TextIndent {
    /**
     * No indent on either the first line or the lines after it.
     */
    public static final TextIndent None = new TextIndent(m_2.z(0), m_2.z(0));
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
        // Each field is compared through m_2.a rather than with raw ==.
        if (!m_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!m_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        n_2[] unitTypes = m_2.b;
        // hash = 31 * hash(firstLine) + hash(restLine), so swapping the two indents changes the
        // hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    public String toString() {
        return "TextIndent(firstLine=" + m_2.d(this.firstLine) + ", restLine=" + m_2.d(this.restLine) + ')';
    }
}
