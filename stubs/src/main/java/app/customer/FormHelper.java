package app.customer;

/** Stand-in for the payments SDK's FormHelper (a payment method's form arguments, elements and value changes) under the name the code uses. */
public final class FormHelper {
   private final app.host.FormHost host;
   private final app.metadata.PaymentMethodMetadata metadata;

   public FormHelper(app.host.FormHost host, app.metadata.PaymentMethodMetadata metadata) {
      this.host = host;
      this.metadata = metadata;
   }

   public Ob.a_2 elementsFor(String code) {
      return new Ob.a_2(code);
   }

   public java.util.List itemsFor(String code) {
      return metadata.formElements.getOrDefault(code, java.util.Collections.emptyList());
   }

   /** The form's values (null while incomplete) become the host's new selection. */
   public void onFormFieldValuesChanged(Object values, String code) {
      host.selection.setValue(values);
   }
}
