package v;

import java.lang.ref.WeakReference;

/** Stand-in for AndroidX biometric's ShowPromptForAuthenticationRunnable under the name the code uses. */
public final class l_2 implements Runnable {
   private final WeakReference<m> fragment;

   public l_2(m fragment) {
      this.fragment = new WeakReference<>(fragment);
   }

   @Override
   public void run() {
      m target = this.fragment.get();
      if(target != null) {
         target.k0();
      }
   }
}
