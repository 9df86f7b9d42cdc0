package sheet;

/** Stand-in for the payments SDK's the "sheet collapsed" view action (a singleton) under the name the code uses. */
public final class SheetCollapsed {
   public static final SheetCollapsed INSTANCE = new SheetCollapsed();

   private SheetCollapsed() {
   }

   @Override
   public String toString() {
      return "SheetCollapsed";
   }
}
