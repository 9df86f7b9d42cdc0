package components;

/** A labelled form field row: label, value (clicking it hands the field to onEdit), and an optional action. */
public final class FieldViews {
   private FieldViews() {
   }

   /** FieldView(onEdit, field, onAction, actionLabel): label, value, then actionLabel when given. */
   public static void FieldView(functions.Function1 onEdit, forms.FieldState field, functions.Function0 onAction, String actionLabel,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(1264393873);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(field.label, null, (B0.s_2) cc);
         ToggleViews.label(field.value, (functions.Function0) () -> onEdit.invoke(field), (B0.s_2) cc);
         if (actionLabel != null) {
            ToggleViews.label(actionLabel, onAction, (B0.s_2) cc);
         }
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(onEdit, field, onAction, actionLabel, changed);
      }
   }
}
