package screens;

/** Stand-in for the payments SDK's checkout screen composables under the name the code uses. */
public final class CheckoutScreens {
   private CheckoutScreens() {
   }

   /**
    * CheckoutOptionView(option, selected, modifier, onSelect, onEdit): the option's label, which
    * selects it, and an "Edit" action, which edits it.
    */
   public static void CheckoutOptionView(checkout.CheckoutOption option, boolean selected, N0.q_2 modifier, functions.Function1 onSelect,
         functions.Function1 onEdit, render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1714870142);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         components.ToggleViews.label(option.label, (functions.Function0) () -> onSelect.invoke(option), (B0.s_2) cc);
         components.ToggleViews.label("Edit", (functions.Function0) () -> onEdit.invoke(option), (B0.s_2) cc);
         return null;
      }, modifier.then(new components.ToggleViews.Selectable(selected)), null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.PairedInvoker(option, selected, modifier, onSelect, onEdit, changed);
      }
   }

   /** CheckoutFormView(form, onChange, onSubmit, modifier): the form's title (hands the form to onChange), then "Pay" (hands it to onSubmit). */
   public static void CheckoutFormView(checkout.CheckoutForm form, functions.Function1 onChange, functions.Function1 onSubmit, N0.q_2 modifier,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-480012931);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         components.ToggleViews.label(form.title, (functions.Function0) () -> onChange.invoke(form), (B0.s_2) cc);
         components.ToggleViews.label("Pay", (functions.Function0) () -> onSubmit.invoke(form), (B0.s_2) cc);
         return null;
      }, modifier, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(form, onChange, onSubmit, modifier, changed, 0);
      }
   }
}
