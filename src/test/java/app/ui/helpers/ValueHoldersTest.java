/*
 * Builds both holders from message objects and checks that chosen fields are copied into named
 * ones; a field of the wrong type surfaces as a ClassCastException during construction.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValueHoldersTest {
    /** ParsedFlags and CheckoutFormState pick their message fields by name; a wrong type throws. */
    @Test
    public void holdersReadFieldsByName() {
        A8.c_2 message = new A8.c_2();
        SourceInfo source = new SourceInfo();
        message.h0 = 5L;
        message.Y = source;
        message.Z = Boolean.TRUE;
        ParsedFlags flags = new ParsedFlags(message);
        assertSame(source, flags.source);
        assertEquals(Boolean.TRUE, flags.flagThree);
        assertNull(flags.flagOne);

        CheckoutFormState state = new CheckoutFormState(new J0.j_2("title", null, null, null, null, null, null, null, null, null, 3));
        assertEquals("title", state.title);
        assertEquals(Integer.valueOf(3), state.count);
        // Here title and count are null and a String sits in the tenth slot, so the failing cast
        // is on that slot, not on the count.
        J0.j_2 wrong = new J0.j_2(null, null, null, null, null, null, null, null, null, "not a number", null);
        assertThrows(ClassCastException.class, () -> new CheckoutFormState(wrong));
    }
}
