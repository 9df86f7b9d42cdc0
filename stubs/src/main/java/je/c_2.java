package je;

/** Stand-in for kotlinx.serialization's Decoder under the name the code uses. */
public interface c_2 {
   /** decodeFloat */
   float C();

   /** beginStructure */
   a_2 d(ie.g_2 descriptor);

   /** decodeString */
   String readString();

   /** decodeBoolean */
   boolean readBoolean();
}
