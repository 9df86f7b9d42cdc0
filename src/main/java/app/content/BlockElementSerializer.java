/*
 * Chooses the serializer for a body block from its JSON "type" field. "bullets", "image" and
 * "text" each get their own block serializer. Any other value, or a missing field, falls through
 * to FallbackBlock's serializer, so an unrecognised block kind still decodes instead of failing.
 */
package app.content;

import Kd.k_2;

import jsontree.NodeAccess;
import jsontree.NodeValue;
import jsontree.TypeSelectingSerializer;

import reflect.ClassLookup;
import reflect.ClassRef;

import serial.TypeSerializer;

import unnamed.BodyBlock;
import unnamed.BulletsBlock;
import unnamed.FallbackBlock;
import unnamed.ImageBlock;
import unnamed.TextBlock;

public final class BlockElementSerializer extends TypeSelectingSerializer {
    public static final BlockElementSerializer INSTANCE = new BlockElementSerializer(ClassLookup.forClass(BodyBlock.class));

    @Override
    public final TypeSerializer selectSerializer(NodeValue value) {
        k_2.f("element", value);
        NodeValue type = NodeAccess.asObject(value).get("type");
        var typeValue = type != null ? NodeAccess.asPrimitive(type).content() : null;
        // This guard is needed because a switch on a null String throws NullPointerException;
        // skipping it sends a missing type to the fallback.
        if (typeValue != null) {
            switch (typeValue) {
                case "bullets": 
                    return BulletsBlock.Companion.serializer();
                case "image": 
                    return ImageBlock.Companion.serializer();
                case "text": 
                    return TextBlock.Companion.serializer();
            }
        }
        return FallbackBlock.Companion.serializer();
    }

    public BlockElementSerializer(ClassRef type) {
        super(type);
    }
}
