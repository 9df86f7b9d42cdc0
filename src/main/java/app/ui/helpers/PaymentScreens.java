package app.ui.helpers;

/** Composables of the payment sheet's screens; each stores a restart lambda that replays the call. */
public final class PaymentScreens {
   private PaymentScreens() {
   }

   /** A dialog's title: the text in material Text, on the modifier. */
   public static void DialogTitle(int changed, B0.s_2 composer, N0.q_2 modifier, String title) {
      composer.a0(1428416371);
      // every parameter after text and modifier takes its default (bits 2 to 16)
      w0.A2_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.DialogLambda(title, modifier, changed);
      }
   }

   /**
    * HeaderButton(enabled, spec, modifier, onClick, ...): the spec's label, clickable while enabled;
    * a click runs onClick, or the spec's own action when onClick is left to its default. Bits 2 to
    * 7 of defaults give the optional parameters their defaults.
    */
   public static void HeaderButton(boolean enabled, app.ui.compose.HeaderSpec spec, N0.q_2 modifier, Jd.a_2 onClick, boolean b4, boolean b5, Object p6,
         Object p7, int flags, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1292517302);
      N0.q_2 mod = (defaults & 4) != 0 || modifier == null ? N0.n.a : modifier;
      Jd.a_2 action = (defaults & 8) != 0 || onClick == null ? spec.onClick : onClick;
      N0.q_2 clickable = action == null ? mod : androidx.compose.foundation.a_2.e(mod, enabled, null, action, 0);
      w0.A2_2.b(spec.label, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            HeaderButton(enabled, spec, modifier, onClick, b4, b5, p6, p7, flags, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }

   /** TitledRow: the title, the subtitle and the row's trailing text; a click runs onClick while enabled. */
   public static void TitledRow(String title, boolean enabled, String subtitle, app.paymentsheet.RowModel row, Jd.a_2 onClick, B0.s_2 composer,
         int changed) {
      composer.a0(-1000414406);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         app.ui.H3_2.text(title, N0.n.a, k);
         app.ui.H3_2.text(subtitle, N0.n.a, k);
         app.ui.H3_2.text(row.trailing, N0.n.a, k);
         return vd.A_2.a;
      }, androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onClick, 0), null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(title, enabled, subtitle, row, onClick, changed, 0);
      }
   }

   /** SpecSection: the field's label over the code of the payment method it belongs to, on the modifier. */
   public static void SpecSection(boolean enabled, app.ui.compose.FieldSpec spec, app.ui.compose.ApiPath field, app.ui.compose.PaymentSpec payment,
         N0.q_2 modifier, B0.s_2 composer, int changed) {
      composer.a0(1904426915);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         app.ui.H3_2.text(spec.label, N0.n.a, (B0.s_2) c);
         app.ui.H3_2.text(payment.code, N0.n.a, (B0.s_2) c);
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(enabled, spec, field, payment, modifier, changed, 1);
      }
   }

   /**
    * PaymentForm: the form's title (the layout label) and its payment method code, the field's section, the
    * payment method to pick (a click while enabled and not already picked passes its code to events), and the
    * header button.
    */
   public static void PaymentForm(app.paymentsheet.PaymentSheetState state, Ob.a_2 args, boolean enabled, boolean compact, boolean expanded,
         app.ui.compose.LabelSpec layout, app.ui.compose.LabelSpec secondary, app.ui.compose.HeaderSpec header, app.ui.compose.FieldSpec spec,
         app.ui.compose.ApiPath field, app.ui.compose.PaymentSpec payment, app.selection.PaymentSheetState2 selection,
         app.selection.SelectionEvents events, N0.q_2 modifier, boolean flag, Jd.a_2 onValueChange, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1589204343);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         app.ui.H3_2.text(layout.text, N0.n.a, k);
         app.ui.H3_2.text(args.paymentMethodCode, N0.n.a, k);
         app.ui.H3_2.text(spec.label, N0.n.a, k);
         boolean pickable = enabled && !payment.code.equals(selection.selectedCode);
         app.ui.H3_2.text(payment.code, androidx.compose.foundation.a_2.e(N0.n.a, pickable, null, (Jd.a_2) () -> {
            events.onSelected(payment.code);
            return vd.A_2.a;
         }, 0), k);
         new app.paymentsheet.ButtonLambda(enabled, header, 0).invoke(k, 0);
         return vd.A_2.a;
      }, modifier == null ? N0.n.a : modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.PaymentFormLambda(state, args, enabled, compact, expanded, layout, secondary, header, spec, field, payment,
               selection, events, modifier, flag, onValueChange, changed, defaults);
      }
   }
}
