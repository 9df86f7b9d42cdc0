package E8;

import java.util.Set;

/** Stand-in for a JOSE JWS header under the name the code uses (h0 = the critical parameters, or null). */
public final class c_2 {
   public final Set<String> h0;

   public c_2(Set<String> criticalParams) {
      this.h0 = criticalParams;
   }
}
