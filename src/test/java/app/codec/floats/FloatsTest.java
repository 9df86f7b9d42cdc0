/*
 * Tests of how the float array builder sizes its backing array, of the float and float-array
 * serializers through a JSON format, and of equality and hashing of serial descriptors. The first
 * test reads the builder's data and size fields directly and round-trips the Samples model through
 * ModelSerializer. The second test builds descriptors around forwarding serializers made by
 * serializerOf and compares them by equals and hashCode.
 */
package app.codec.floats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatsTest {
    /** the float array builder grows, and the serializers read and write JSON. */
    @Test
    public void floatArraysGrowDecodeAndEncode() {
        // The object k returns for an empty length-4 array has a backing array of 10, and so does
        // the one for a three-element array below, whose size is still 3.
        FloatArrayBuilder builder = (FloatArrayBuilder) FloatArraySerializer.INSTANCE.k(new float[4]);
        assertEquals(10, builder.data.length);
        // The backing array is swapped for a length-4 one so that b is tested on its own: from 4,
        // a request of 5 must give 8, and from 8, a request of 20 must give 20, so growth always
        // reaches at least the requested length.
        builder.data = new float[4];
        builder.b(5);
        assertEquals(8, builder.data.length);
        builder.b(20);
        assertEquals(20, builder.data.length);
        FloatArrayBuilder fromThree = (FloatArrayBuilder) FloatArraySerializer.INSTANCE.k(new float[]{1f, 2f, 3f});
        assertEquals(10, fromThree.data.length);
        assertEquals(3, fromThree.size);

        // a model's FloatArray property is read and written by FloatArraySerializer
        json.JsonFormat format = json.JsonFormat.DEFAULT;
        ge.a_2 samples = new serial.ModelSerializer(Samples.class);
        // The input JSON has a space after the comma and the re-encoded text has none, so the
        // check also fixes the format's compact output.
        Samples decoded = (Samples) format.decodeFromString(samples, "{\"id\":\"s\",\"values\":[1.5, 2.5]}");
        // A delta of 0 demands exact floats, which 1.5 and 2.5 are, since both are exactly
        // representable.
        assertArrayEquals(new float[]{1.5f, 2.5f}, decoded.values, 0f);
        assertEquals("{\"id\":\"s\",\"values\":[1.5,2.5]}", format.encodeToString(samples, decoded));
        // The boxed integer 2 must be written in float form, as 2.0.
        assertEquals("2.0", format.encodeToString(FloatSerializer.INSTANCE, 2));
        assertEquals("kotlin.Float", FloatSerializer.INSTANCE.d().a());
    }

    /** inline descriptors are equal by name and element names/kinds; hash is the generated hash times 31. */
    @Test
    public void inlineDescriptorEquality() {
        // floatWrapper is one forwarding instance, and second gets a separate one of the same
        // kind, so equality here cannot rest on the identity of the child serializer.
        ke.y_2 floatWrapper = serializerOf(FloatSerializer.INSTANCE);
        SerialDescriptorImpl first = new SerialDescriptorImpl("Amount", floatWrapper);
        first.l("value", false);
        SerialDescriptorImpl second = new SerialDescriptorImpl("Amount", serializerOf(FloatSerializer.INSTANCE));
        second.l("value", false);
        // boolWrapper keeps the name Amount and the element value but wraps a different child
        // serializer, so it can differ only through its element.
        SerialDescriptorImpl boolWrapper = new SerialDescriptorImpl("Amount", serializerOf(ke.f_2.a));
        boolWrapper.l("value", false);

        assertEquals(first, second);
        assertEquals(new Q_2("Amount", floatWrapper, 1).hashCode() * 31, first.hashCode());
        assertTrue(first.h());
        assertNotEquals(first, boolWrapper);
        // A descriptor named Other, with no element added, must also differ.
        assertNotEquals(first, new SerialDescriptorImpl("Other", floatWrapper));
    }

    /** a serializable model with a FloatArray property */
    static final class Samples {
        /**
         * The field names match the JSON keys id and values used in the test.
         */
        final String id;
        final float[] values;

        Samples(String id, float[] values) {
            this.id = id;
            this.values = values;
        }
    }

    /**
     * Returns a serializer that lists child as its only child serializer, passes reading and
     * writing straight to child and returns null from d().
     */
    private static ke.y_2 serializerOf(ge.a_2 child) {
        return new ke.y_2() {
            public ge.a_2[] c() {
                return new ge.a_2[]{child};
            }

            public Object a(je.c_2 decoder) {
                return child.a(decoder);
            }

            public void b(je.d_2 encoder, Object value) {
                child.b(encoder, value);
            }

            public ie.g_2 d() {
                return null;
            }
        };
    }
}
