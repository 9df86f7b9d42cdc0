package ea;

/** Stand-in for the payments SDK's save-to-link full-form effect under the name the code uses: once the email is looked up, the sheet opens fully and the phone field asks for focus. */
public final class j_2 extends Bd.i_2 {
   private final boolean showFullForm;
   private final h0.B0_2 sheet;
   private final n model;
   private final S0.u_2 phoneFocus;

   public j_2(boolean showFullForm, h0.B0_2 sheet, n model, S0.u_2 phoneFocus, zd.c_2 completion) {
      super(2, completion);
      this.showFullForm = showFullForm;
      this.sheet = sheet;
      this.model = model;
      this.phoneFocus = phoneFocus;
   }

   @Override
   public Object l(Object scope, Object completion) {
      return ((j_2) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public zd.c_2 n(Object value, zd.c_2 completion) {
      return new j_2(showFullForm, sheet, model, phoneFocus, completion);
   }

   @Override
   public Object p(Object result) {
      app.ui.Z3_2.c(result);
      if (showFullForm) {
         sheet.expanded = true;
         phoneFocus.b();
      }
      return vd.A_2.a;
   }
}
