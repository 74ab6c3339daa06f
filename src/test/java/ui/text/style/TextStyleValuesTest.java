/*
 * Pins the value behaviour of the text style classes: a constructor check, equals and hashCode
 * that depend on field order, and the toString forms.
 */
package ui.text.style;

import static org.junit.Assert.*;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.ShaderBrush;
import org.junit.Test;

public class TextStyleValuesTest {
    @Test
    public void colorStyleRefusesUnspecifiedColour() {
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(16));
    }

    @Test
    public void textIndentComparesAndHashesInFieldOrder() {
        TextIndent indent = new TextIndent(TextUnit.sp(2), TextUnit.sp(4));
        TextIndent swapped = new TextIndent(TextUnit.sp(4), TextUnit.sp(2));
        assertEquals(indent, new TextIndent(TextUnit.sp(2), TextUnit.sp(4)));
        assertEquals(indent.hashCode(), new TextIndent(TextUnit.sp(2), TextUnit.sp(4)).hashCode());
        // Swapping the two values must change both equality and hash, so the hash can't combine
        // fields symmetrically; a plain sum of the 2 sp and 4 sp hashes would match either order.
        assertNotEquals(indent, swapped);
        assertNotEquals(indent.hashCode(), swapped.hashCode());
        assertEquals("TextIndent(firstLine=2.0.sp, restLine=4.0.sp)", indent.toString());
    }

    @Test
    public void textMotionNamesOnlyItsTwoConstants() {
        assertEquals(TextMotion.Static, new TextMotion(2, false));
        assertEquals(TextMotion.Static.hashCode(), new TextMotion(2, false).hashCode());
        // A TextMotion other than the two constants equals neither, and toString prints Invalid
        // for it instead of a name.
        assertNotEquals(TextMotion.Animated, new TextMotion(1, false));
        assertEquals("TextMotion.Static", TextMotion.Static.toString());
        assertEquals("TextMotion.Animated", TextMotion.Animated.toString());
        assertEquals("Invalid", new TextMotion(1, false).toString());
    }

    @Test
    public void geometricTransformComparesAndHashesInFieldOrder() {
        TextGeometricTransform t = new TextGeometricTransform(2f, 0.5f);
        TextGeometricTransform swapped = new TextGeometricTransform(0.5f, 2f);
        // Identity is scale 1 and skew 0, and equals compares values, not instances.
        assertEquals(TextGeometricTransform.Identity, new TextGeometricTransform(1f, 0f));
        assertEquals(t.hashCode(), new TextGeometricTransform(2f, 0.5f).hashCode());
        assertNotEquals(t, swapped);
        assertNotEquals(t.hashCode(), swapped.hashCode());
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", t.toString());
    }

    @Test
    public void brushStyleComparesBrushAndAlpha() {
        ShaderBrush brush = new ShaderBrush(0xFF00FF00L << 32);
        BrushStyle style = new BrushStyle(brush, 0.5f);
        assertEquals(style, new BrushStyle(new ShaderBrush(0xFF00FF00L << 32), 0.5f));
        assertEquals(style.hashCode(), new BrushStyle(new ShaderBrush(0xFF00FF00L << 32), 0.5f).hashCode());
        assertNotEquals(style, new BrushStyle(brush, 0.25f));
        assertNotEquals(style, new BrushStyle(new ShaderBrush(0xFFFF0000L << 32), 0.5f));
        // A NaN alpha must still equal itself, so equals can't compare the floats with ==, where
        // NaN == NaN is false.
        assertEquals(new BrushStyle(brush, Float.NaN), new BrushStyle(brush, Float.NaN));
        // toString embeds the brush's own toString, so the expected text is built from brush
        // rather than written out.
        assertEquals("BrushStyle(value=" + brush + ", alpha=0.5)", style.toString());
    }
}
