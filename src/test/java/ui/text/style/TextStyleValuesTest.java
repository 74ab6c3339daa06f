package ui.text.style;

import static org.junit.Assert.*;

import R0.m_2;
import e0.N_2;
import org.junit.Test;

public class TextStyleValuesTest {
    @Test
    public void colorStyleRefusesUnspecifiedColour() {
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(16));
    }

    @Test
    public void textIndentComparesAndHashesInFieldOrder() {
        TextIndent indent = new TextIndent(m_2.z(2), m_2.z(4));
        TextIndent swapped = new TextIndent(m_2.z(4), m_2.z(2));
        assertEquals(indent, new TextIndent(m_2.z(2), m_2.z(4)));
        assertEquals(indent.hashCode(), new TextIndent(m_2.z(2), m_2.z(4)).hashCode());
        assertNotEquals(indent, swapped);
        assertNotEquals(indent.hashCode(), swapped.hashCode());
        assertEquals("TextIndent(firstLine=2.0.sp, restLine=4.0.sp)", indent.toString());
    }

    @Test
    public void textMotionNamesOnlyItsTwoConstants() {
        assertEquals(TextMotion.Static, new TextMotion(2, false));
        assertEquals(TextMotion.Static.hashCode(), new TextMotion(2, false).hashCode());
        assertNotEquals(TextMotion.Animated, new TextMotion(1, false));
        assertEquals("TextMotion.Static", TextMotion.Static.toString());
        assertEquals("TextMotion.Animated", TextMotion.Animated.toString());
        assertEquals("Invalid", new TextMotion(1, false).toString());
    }

    @Test
    public void geometricTransformComparesAndHashesInFieldOrder() {
        TextGeometricTransform t = new TextGeometricTransform(2f, 0.5f);
        TextGeometricTransform swapped = new TextGeometricTransform(0.5f, 2f);
        assertEquals(TextGeometricTransform.Identity, new TextGeometricTransform(1f, 0f));
        assertEquals(t.hashCode(), new TextGeometricTransform(2f, 0.5f).hashCode());
        assertNotEquals(t, swapped);
        assertNotEquals(t.hashCode(), swapped.hashCode());
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", t.toString());
    }

    @Test
    public void brushStyleComparesBrushAndAlpha() {
        N_2 brush = new N_2(0xFF00FF00L << 32);
        BrushStyle style = new BrushStyle(brush, 0.5f);
        assertEquals(style, new BrushStyle(new N_2(0xFF00FF00L << 32), 0.5f));
        assertEquals(style.hashCode(), new BrushStyle(new N_2(0xFF00FF00L << 32), 0.5f).hashCode());
        assertNotEquals(style, new BrushStyle(brush, 0.25f));
        assertNotEquals(style, new BrushStyle(new N_2(0xFFFF0000L << 32), 0.5f));
        assertEquals(new BrushStyle(brush, Float.NaN), new BrushStyle(brush, Float.NaN));
        assertEquals("BrushStyle(value=" + brush + ", alpha=0.5)", style.toString());
    }
}
