package sinks;

/** Stand-in for Firebase encoders' ObjectEncoder (K7.d_2) under the name the code uses; accept is its a. */
public interface ValueSink extends K7.d_2 {
   void accept(Object value, Object context);

   @Override
   default void a(Object value, Object context) {
      accept(value, context);
   }
}
