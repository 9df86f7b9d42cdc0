package menu;

/** Stand-in for the payments SDK's log-out menu item under the readable name the code uses. */
public final class LogoutMenuItem {
   public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();

   /** the item's label */
   public final String text = "Log out";

   private LogoutMenuItem() {
   }

   @Override
   public String toString() {
      return text;
   }
}
