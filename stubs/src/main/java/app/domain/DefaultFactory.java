package app.domain;

/** Stand-in for the payments SDK's factory of the sheet's state reducer (no inputs) under the name the code uses. */
public final class DefaultFactory implements Pc.h_2 {
   public static final DefaultFactory INSTANCE = new DefaultFactory();

   @Override
   public Object get() {
      return new StateReducer();
   }

   /** the reducer: no state of its own */
   public static final class StateReducer {
   }
}
