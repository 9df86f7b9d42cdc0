package link;

/** Stand-in for the payments SDK's Link dismiss event under the name the code uses. */
public final class DismissEvent {
   public static final DismissEvent INSTANCE = new DismissEvent();

   private DismissEvent() {
   }
}
