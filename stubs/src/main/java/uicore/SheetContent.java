package uicore;

/** Stand-in for the payments SDK's sheet content (its title) under the name the code uses. */
public final class SheetContent {
   public final String title;

   public SheetContent(String title) {
      this.title = title;
   }
}
