package app.logging;

/** Stand-in for the payments SDK's static logger binding (the logger object itself) under the name the code uses. */
public final class ErrorLogger implements Pc.h_2 {
   public static final ErrorLogger INSTANCE = new ErrorLogger();


   @Override
   public Object get() {
      return this;
   }
}
