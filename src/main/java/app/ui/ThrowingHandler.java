package app.ui;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class ThrowingHandler extends app.ui.helpers.RegistrationEntry implements FieldTag {
   public ThrowingHandler(int tag, ExecutionMode intEncoding) {
      super(FieldTag.class, tag, intEncoding);
   }
}
