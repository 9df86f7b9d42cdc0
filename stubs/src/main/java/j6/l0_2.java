package j6;

/** Stand-in for Firebase encoders' @Protobuf annotation instance (an ML Kit shaded copy) under the name the code uses. */
public class l0_2 extends app.ui.helpers.RegistrationEntry implements o0_2 {
   public l0_2(int tag, n0_2 intEncoding) {
      super(o0_2.class, tag, intEncoding);
   }
}
