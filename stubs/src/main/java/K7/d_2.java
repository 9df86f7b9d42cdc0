package K7;

/** Stand-in for Firebase encoders' ObjectEncoder under the name the code uses. */
public interface d_2 {
   /** Writes value's fields into the encoder context. */
   void a(Object value, Object context);
}
