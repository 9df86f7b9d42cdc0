package app.ui;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class a_2 extends app.ui.helpers.RegistrationEntry implements d_2 {
   public a_2(int tag, c_2 intEncoding) {
      super(d_2.class, tag, intEncoding);
   }
}
