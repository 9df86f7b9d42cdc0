package app.sheet;

/** The payment sheet's module built over the app's module holder (app.factory.ProviderFactory index 3). */
public final class SheetModule {
   public final app.di.ModuleHolder holder;

   public SheetModule(app.di.ModuleHolder holder) {
      this.holder = holder;
   }
}
