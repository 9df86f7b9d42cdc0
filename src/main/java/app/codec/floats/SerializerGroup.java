/*
 * Serializer that also exposes an array of further serializers.
 */
package app.codec.floats;

public interface SerializerGroup extends ge.a_2 {
    ge.a_2[] getSerializers();
}
