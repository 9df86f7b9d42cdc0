package je;

/** Stand-in for kotlinx.serialization's Encoder under the name the code uses. */
public interface d_2 {
   /** encodeFloat */
   void o(float value);

   /** beginStructure */
   b_2 d(ie.g_2 descriptor);

   /** encodeString */
   void writeString(String value);

   /** encodeBoolean */
   void writeBoolean(boolean value);
}
