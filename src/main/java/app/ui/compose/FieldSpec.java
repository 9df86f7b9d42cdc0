package app.ui.compose;

/** A form field's spec: the label its section shows. */
public final class FieldSpec implements FieldLabelSpec {
   public final String label;

   public FieldSpec(String label) {
      this.label = label;
   }
}
