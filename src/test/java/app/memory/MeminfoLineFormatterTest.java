/*
 * Checks MeminfoLineFormatter under Locale.US, saved before and restored after each test, so
 * megabyte figures always print with a dot.
 */
package app.memory;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MeminfoLineFormatterTest {
    private Locale saved;

    @Before
    public void useUsLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static Object format(String line) {
        return MeminfoLineFormatter.INSTANCE.invoke(line);
    }

    @Test
    public void kilobyteLineGainsMegabytes() {
        // 2048000 kB / 1024 = 2000.0 MB; the leading and repeated spaces are collapsed as well.
        assertEquals("MemFree: 2048000 kB (2000.0 MB)", format("  MemFree:   2048000 kB"));
    }

    @Test
    public void secondFieldThatIsNoIntLeavesLineAsIs() {
        assertEquals("  Dirty: 12.5 kB", format("  Dirty: 12.5 kB"));
        // 2147483648 is one past Integer.MAX_VALUE, so it fails like 12.5 and the line comes back
        // untouched.
        assertEquals("Big: 2147483648 kB", format("Big: 2147483648 kB"));
    }

    @Test
    public void oneFieldLineIsLeftAsIs() {
        assertEquals(" HugePages ", format(" HugePages "));
    }
}
