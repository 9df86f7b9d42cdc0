package app.ui.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.Closeable;
import java.io.IOException;
import org.junit.Test;

public class TextUtilTest {
    /** markers filled in order, extra markers kept, extra arguments bracketed, a throwing toString named. */
    @Test
    public void lenientFormat() {
        assertEquals("1 + %s", TextUtil.format("%s + %s", 1));
        assertEquals("a 1 [2]", TextUtil.format("a %s", 1, 2));
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String out = TextUtil.format("%s", bad);
        assertEquals("<" + bad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(bad))
                + " threw java.lang.IllegalStateException>", out);
    }

    /** a failing close is added to the given cause as suppressed; without a cause it is rethrown. */
    @Test
    public void closeQuietly() {
        IOException closeError = new IOException("close");
        Closeable failing = () -> {
            throw closeError;
        };
        RuntimeException cause = new RuntimeException("cause");
        TextUtil.closeQuietly(failing, cause);
        assertArrayEquals(new Throwable[]{closeError}, cause.getSuppressed());
        try {
            TextUtil.closeQuietly(failing, null);
            throw new AssertionError("not rethrown");
        } catch (Throwable thrown) {
            assertSame(closeError, thrown);
        }
    }
}
