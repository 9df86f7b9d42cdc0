package flow;

/** Stand-in for a payments-SDK binding over the sheet module under the name the code uses. */
public final class ServiceLink {
   public final app.sheet.SheetModule module;

   public ServiceLink(app.sheet.SheetModule module) {
      this.module = module;
   }
}
