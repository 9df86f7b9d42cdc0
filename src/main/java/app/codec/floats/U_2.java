/*
 * Serializer of primitive arrays built on one element serializer; subclasses supply the size, the
 * builder and the element reads and writes. Decoding fills a builder inside one composite and
 * returns the trimmed array. Encoding writes the content inside one composite.
 */
package app.codec.floats;

/**
 * kotlinx.serialization's PrimitiveArraySerializer: reads the elements into a builder (an S) and
 * writes the array's elements in order.
 */
public abstract class U_2 implements ge.a_2 {
    /** the array's descriptor */
    public final ie.g_2 b;

    public U_2(ge.a_2 primitiveSerializer) {
        ie.g_2 element = primitiveSerializer.d();
        // The list descriptor's name is the element's name plus "Array", so "kotlin.Int" becomes
        // "kotlin.IntArray". Its single element is named "0".
        this.b = new ie.h_2(element.a() + "Array", descriptors.DescriptorKind.LIST, new String[]{"0"},
                new ie.g_2[]{element}, java.util.Collections.emptyList());
    }

    /** the array's size */
    public abstract int h(Object array);

    /** readElement */
    public abstract void j(je.a_2 decoder, int index, Object builder);

    /** toBuilder */
    public abstract Object k(Object array);

    /** empty */
    public abstract Object n();

    /** writeContent */
    public abstract void o(je.b_2 encoder, Object array, int size);

    @Override
    public final Object a(je.c_2 decoder) {
        // Starts from a builder over the empty array. Decoded indexes are offset by the builder's
        // starting position.
        S builder = (S) k(n());
        int start = builder.d();
        je.a_2 composite = decoder.d(b);
        for (int index = composite.x(b); index != je.a_2.DONE; index = composite.x(b)) {
            j(composite, start + index, builder);
        }
        // The composite is closed only after the index loop has reached DONE.
        composite.a(b);
        return builder.a();
    }

    @Override
    public final void b(je.d_2 encoder, Object value) {
        je.b_2 composite = encoder.d(b);
        // The size comes from h, so subclasses write exactly that many elements.
        o(composite, value, h(value));
        composite.a(b);
    }

    @Override
    public final ie.g_2 d() {
        return b;
    }
}
