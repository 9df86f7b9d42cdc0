package app.ui.helpers;

/** A @Protobuf field annotation instance (tag, int encoding) under another name: extends RegistrationEntry. */
public class l0_2 extends app.ui.helpers.RegistrationEntry implements o0_2 {
   public l0_2(int tag, n0_2 intEncoding) {
      super(o0_2.class, tag, intEncoding);
   }
}
