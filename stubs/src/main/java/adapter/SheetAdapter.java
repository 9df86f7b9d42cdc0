package adapter;

/** Stand-in for the payments SDK's sheet adapter over its presenter under the name the code uses. */
public final class SheetAdapter {
   public final app.sheet.SheetConfiguration presenter;

   public SheetAdapter(app.sheet.SheetConfiguration presenter) {
      this.presenter = presenter;
   }
}
