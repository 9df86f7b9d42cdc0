package app.errors;

/** Stand-in for the payments SDK's error-event builder under the name the code uses: "<tag>: <kind>". */
public final class ErrorCodeFactory {
   private ErrorCodeFactory() {
   }

   public static String create(Enum<?> kind, String tag) {
      return tag + ": " + kind.name();
   }
}
