package k6;

/** Stand-in for Firebase encoders' @Protobuf annotation instance (an ML Kit shaded copy) under the name the code uses. */
public class a_2 extends app.ui.helpers.RegistrationEntry implements d_2 {
   public a_2(int tag, c_2 intEncoding) {
      super(d_2.class, tag, intEncoding);
   }
}
