package app.ui;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class FieldTagValue extends app.ui.helpers.RegistrationEntry implements FieldTag {
   public FieldTagValue(int tag, TagEncoding intEncoding) {
      super(FieldTag.class, tag, intEncoding);
   }
}
