package app.ui.callbacks;

/** The payments SDK's sheet-scoped dependency bundle: four providers (context or module, state, dependencies, config). */
public final class TextValue {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;

   public TextValue(Object provider1, Object provider2, Object provider3, Object provider4) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
   }
}
