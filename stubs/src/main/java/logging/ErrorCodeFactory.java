package logging;

/** Stand-in for the payments SDK's error-code builder under the name the code uses: "LEVEL:tag". */
public final class ErrorCodeFactory {
   private ErrorCodeFactory() {
   }

   public static String create(Enum<?> level, String tag) {
      return level.name() + ":" + tag;
   }
}
