/*
 * Checks that TypeToken captures a generic type from an anonymous subclass's type argument, equals
 * a token built from the same Type, and refuses a raw subclass.
 */
package typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    @Test
    public void keepsGenericType() {
        TypeToken<List<String>> token = new TypeToken<List<String>>() {};
        assertEquals(List.class, token.rawType);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        // A token built from the captured Type equals and hashes like the subclass-made one, so
        // equality goes by the type alone.
        TypeToken<?> fromType = new TypeToken<Object>(token.type);
        assertEquals(token, fromType);
        assertEquals(token.hashCode(), fromType.hashCode());
    }

    @Test
    public void rawSubclassRejected() {
        // A raw anonymous subclass has no type argument to capture, so construction throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new TypeToken() {});
        assertTrue(e.getMessage().startsWith("TypeToken must be created with a type argument"));
    }
}
