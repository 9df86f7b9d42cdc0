package app.ui.forms;

/** Stand-in for the payments SDK's form field whose values form one flow (fieldValues) under the name the code uses. */
public final class ConfigHolder implements app.ui.compose.k1_2 {
   public final Zd.i0_2 fieldValues;

   public ConfigHolder(Zd.i0_2 fieldValues) {
      this.fieldValues = fieldValues;
   }

   @Override
   public boolean b() {
      return false;
   }

   @Override
   public Zd.i0_2 c() {
      return fieldValues;
   }

   @Override
   public Zd.i0_2 d() {
      return fieldValues;
   }
}
