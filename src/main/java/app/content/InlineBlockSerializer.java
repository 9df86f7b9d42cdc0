/*
 * Picks the serializer for an inline Binding element from its "type" field. Only "text" and
 * "image" are accepted, and anything else is rejected with an exception.
 */
package app.content;

import Kd.k_2;

import jsontree.NodeAccess;
import jsontree.NodeValue;
import jsontree.TypeSelectingSerializer;

import reflect.ClassLookup;
import reflect.ClassRef;

import serial.TypeSerializer;

import text.Strings;

import financial.parcel.ReferenceWrapper;
import financial.parcel.TextValue;
import financial.parcel.Binding;

public final class InlineBlockSerializer extends TypeSelectingSerializer {
    public static final InlineBlockSerializer INSTANCE = new InlineBlockSerializer(ClassLookup.forClass(Binding.class));

    @Override
    public final TypeSerializer selectSerializer(NodeValue value) {
        k_2.f("element", value);
        NodeValue type = NodeAccess.asObject(value).get("type");
        String typeValue = type != null ? NodeAccess.asPrimitive(type).content() : null;
        if (k_2.a(typeValue, "text")) {
            return TextValue.Companion.serializer();
        }
        // Unlike the block selector, this has no fallback: a type that passes neither test ends in
        // IllegalArgumentException, with the value read appended to "Unknown type! ".
        if (!k_2.a(typeValue, "image")) {
            // The field is read a second time only to build the error message; it holds the same
            // node as type above.
            NodeValue typeAgain = NodeAccess.asObject(value).get("type");
            throw new IllegalArgumentException(Strings.concat("Unknown type! ",
                    typeAgain != null ? NodeAccess.asPrimitive(typeAgain).content() : null));
        }
        return ReferenceWrapper.Companion.serializer();
    }

    public InlineBlockSerializer(ClassRef type) {
        super(type);
    }
}
