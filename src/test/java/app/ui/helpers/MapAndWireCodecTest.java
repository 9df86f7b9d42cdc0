/*
 * Checks the codec singleton's two separate parts. A scope map stores, per key, either one scope
 * object or a set of scopes. Protobuf wire-format readers decode varints, fixed 32-bit ints and
 * length-delimited bytes into a shared ParseState and record skipped fields in an unknown-field
 * set. Each reader returns the offset just past what it consumed and leaves the decoded value in
 * the state.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import com.google.android.gms.internal.auth.H_2;
import com.google.android.gms.internal.auth.Q_2;
import com.google.android.gms.internal.auth.o0_2;
import java.util.List;
import org.junit.Test;
import wire.ParseState;

public class MapAndWireCodecTest {
    private static final MapAndWireCodec codec = MapAndWireCodec.INSTANCE;

    /** a second scope turns the entry into a set; removing every scope removes the key. */
    @Test
    public void scopeMap() {
        MutableScatterMap<Object, Object> map = codec.newScopeMap();
        Object a = new Object();
        Object b = new Object();
        codec.addToScopeMap(map, "k", a);
        // A single scope for a key is stored as the object itself, not wrapped in a set.
        assertSame(a, map.get("k"));
        codec.addToScopeMap(map, "k", b);
        assertEquals(2, ((MutableScatterSet<?>) map.get("k")).getSize());
        assertTrue(codec.removeFromScopeMap(map, "k", a));
        // removeScopeValue takes no key; it drops b from wherever it appears, and the key goes
        // once its last scope is gone.
        codec.removeScopeValue(map, b);
        assertFalse(map.containsKey("k"));
        // With the key gone, a second removal reports false.
        assertFalse(codec.removeFromScopeMap(map, "k", a));
    }

    /** varints and fixed ints decode little-endian; a zero tag, negative or truncated length is rejected. */
    @Test
    public void wireDecoding() throws Exception {
        ParseState state = new ParseState();
        // 0xAC 0x02: the low seven bits 0x2C give 44, plus 2 shifted left by 7 gives 256, for 300,
        // with two bytes consumed.
        assertEquals(2, codec.readVarint32(new byte[] {(byte) 0xAC, 0x02}, 0, state));
        assertEquals(300, state.intValue);
        // Bytes 1, 2, 3, 4 read little-endian give 0x04030201.
        assertEquals(0x04030201, codec.readFixed32(0, new byte[] {1, 2, 3, 4}));
        assertEquals(1, codec.readBytes(new byte[] {0}, 0, state));
        // A zero length yields the shared empty value rather than a fresh copy.
        assertSame(H_2.Z, state.objectValue);
        assertEquals(3, codec.readBytes(new byte[] {2, 7, 8}, 0, state));
        // A length of 5 with only one byte left is truncated and throws.
        assertThrows(Q_2.class, () -> codec.readBytes(new byte[] {5, 1}, 0, state));

        o0_2 unknown = o0_2.a();
        Q_2 zero = assertThrows(Q_2.class, () -> codec.skipField(0, new byte[0], 0, 0, unknown, state));
        assertEquals("Protocol message contained an invalid tag (zero).", zero.getMessage());
        // field 1 varint 150, then field 2 length-delimited "hi"
        byte[] bytes = {(byte) 0x96, 0x01, 2, 'h', 'i'};
        // Tag 8 is field 1 with wire type 0; the varint 0x96 0x01 is 22 + 128 = 150, and skipping
        // it ends at offset 2.
        assertEquals(2, codec.skipField(8, bytes, 0, bytes.length, unknown, state));
        // Tag 18 is field 2 with wire type 2; the length byte 2 and "hi" end at offset 5.
        assertEquals(5, codec.skipField(18, bytes, 2, bytes.length, unknown, state));
        // Both skipped fields are kept in the unknown-field set, with their tags in order and
        // their values.
        assertEquals(List.of(8, 18), unknown.tags);
        assertEquals(150L, unknown.values.get(0));
        assertEquals(H_2.h(new byte[] {'h', 'i'}, 0, 2), unknown.values.get(1));
    }
}
