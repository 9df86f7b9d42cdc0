package app.ui.compose;

/** A text field's configuration: the label it shows. */
public class FieldConfig {
   public final String label;

   public FieldConfig(String label) {
      this.label = label;
   }
}
