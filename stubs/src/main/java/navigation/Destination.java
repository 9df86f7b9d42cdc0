package navigation;

/** Stand-in for the payments SDK's manage screen (shown with its interactor) under the name the code uses. */
public final class Destination {
   public final sheet.SheetInteractor interactor;

   public Destination(sheet.SheetInteractor interactor) {
      this.interactor = interactor;
   }
}
