package app.forms;

/** Stand-in for the payments SDK's form interactor of one payment method under the name the code uses: a field change reaches the callbacks it holds. */
public final class FormRouter {
   public final String code;
   public final Ob.a_2 elements;
   public final java.util.List items;
   public final Jd.e_2 onFormFieldValuesChanged;
   public final app.paymentsheet.PaymentSheetContext context;
   public final Jd.c_2 reportFieldInteraction;
   public final app.settings.MethodSettings settings;
   public final boolean enabled;
   public final app.flow.StateSource hostState;
   public final app.flow.StateSource sharedState;
   public final Wd.x_2 scope;

   public FormRouter(String code, Ob.a_2 elements, java.util.List items, Jd.e_2 onFormFieldValuesChanged, app.paymentsheet.PaymentSheetContext context, Jd.c_2 reportFieldInteraction,
         app.settings.MethodSettings settings, boolean enabled, app.flow.StateSource hostState, app.flow.StateSource sharedState, Wd.x_2 scope) {
      this.code = code;
      this.elements = elements;
      this.items = items;
      this.onFormFieldValuesChanged = onFormFieldValuesChanged;
      this.context = context;
      this.reportFieldInteraction = reportFieldInteraction;
      this.settings = settings;
      this.enabled = enabled;
      this.hostState = hostState;
      this.sharedState = sharedState;
      this.scope = scope;
   }

   /** A field was touched: reported once per change, then the form's values passed on. */
   public void onFieldChanged(Object values) {
      reportFieldInteraction.a(code);
      onFormFieldValuesChanged.l(values, code);
   }
}
