package sheet;

/** Stand-in for the payments SDK's the "sheet expanded" view action (a singleton) under the name the code uses. */
public final class SheetExpanded {
   public static final SheetExpanded INSTANCE = new SheetExpanded();

   private SheetExpanded() {
   }

   @Override
   public String toString() {
      return "SheetExpanded";
   }
}
