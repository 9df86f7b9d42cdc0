package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostalPatternsTest {
    @Test
    public void digitsAndAnyTextFormats() {
        assertTrue(DigitsPattern.INSTANCE.accepts("12345"));
        assertFalse(DigitsPattern.INSTANCE.accepts("1234"));
        assertFalse(DigitsPattern.INSTANCE.accepts("1234a"));
        assertTrue(AnyTextPattern.INSTANCE.accepts("SW1A 1AA"));
        assertFalse(AnyTextPattern.INSTANCE.accepts(""));
    }
}
