/*
 * Shared singleton of a TransformingSerializer subclass that adds no behaviour of its own, created
 * in a static initializer.
 */
package app.content;

import app.codec.floats.StringDescriptor;

import jsontree.TransformingSerializer;

public final class SerializerHolder extends TransformingSerializer {
    public static final SerializerHolder INSTANCE;

    static {
        StringDescriptor descriptor = StringDescriptor.INSTANCE;
        INSTANCE = new SerializerHolder();
    }
}
