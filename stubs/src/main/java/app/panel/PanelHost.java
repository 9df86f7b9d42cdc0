package app.panel;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class PanelHost {
   public final Object factory;

   public PanelHost(Object factory) {
      this.factory = factory;
   }
}
