package signup;

/** Stand-in for the payments SDK's signup-shown event under the name the code uses. */
public final class ShownEvent {
   public static final ShownEvent INSTANCE = new ShownEvent();

   private ShownEvent() {
   }
}
