package v;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX biometric's BiometricViewModel under the name the code uses. */
public class u_2 extends androidx.lifecycle.t0_2 {
   /** the client's executor */
   public Executor Y;
   /** the client's callback */
   public io.flutter.plugins.localauth.b_2 Z;
   /** the prompt info */
   public M.l0_2 h0;
   /** the crypto object, or null */
   public Object i0;
   /** the negative button text override */
   public CharSequence m0;
   /** awaiting a result */
   public boolean p0;
   /** the prompt is showing */
   public boolean q0;
   /** the prompt is being delayed */
   public boolean r0;
}
