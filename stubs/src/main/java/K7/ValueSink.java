package K7;

/** Stand-in for Firebase encoders' ObjectEncoder (K7.d_2) under the name the code uses; encode is its a. */
public interface ValueSink extends K7.d_2 {
   void encode(Object value, Object context);

   @Override
   default void a(Object value, Object context) {
      encode(value, context);
   }
}
