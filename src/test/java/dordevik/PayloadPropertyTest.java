package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import presentation.Async;

public class PayloadPropertyTest {
    @Test
    public void propertyReferenceReadsPayload() {
        Async payload = new Async() {};
        ResetState state = new ResetState(payload);
        assertSame(payload, ((Function1) PayloadProperty.INSTANCE).invoke(state));
        assertEquals("payload", PayloadProperty.INSTANCE.getName());
    }
}
