package ie;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl (built descriptors) under the name the code uses. */
public final class h_2 implements app.codec.floats.t_2, descriptors.SerialDescriptor, descriptors.TypeDescriptor {
   public final String serialName;
   public final i_2 kind;
   /** element names */
   public final String[] f;
   /** element descriptors */
   public final g_2[] g;
   public final List annotations;
   /** typeParametersDescriptors */
   public g_2[] k = new g_2[0];

   public h_2(String serialName, i_2 kind, String[] names, g_2[] descriptors, List annotations) {
      this.serialName = serialName;
      this.kind = kind;
      this.f = names;
      this.g = descriptors;
      this.annotations = annotations;
   }

   public String a() {
      return serialName;
   }

   public i_2 e() {
      return kind;
   }

   public int f() {
      return f.length;
   }

   public g_2 j(int index) {
      return g[index];
   }

   public String nameAt(int index) {
      return f[index];
   }

   @Override
   public boolean equals(Object other) {
      // Unlike kotlinx.serialization's SerialDescriptorImpl, this equality ignores the
      // type-parameter descriptors in k and compares element descriptors whole, not by their
      // serial name and kind.
      return other instanceof h_2 && serialName.equals(((h_2) other).serialName) && kind == ((h_2) other).kind
            && Arrays.equals(f, ((h_2) other).f) && Arrays.equals(g, ((h_2) other).g);
   }

   @Override
   public int hashCode() {
      return (Integer) new app.payment.internal.DispatchingSupplier(11, this).b();
   }

   @Override
   public String toString() {
      return wd.l_2.H(new kotlin.ranges.IntRange(0, f.length - 1), ", ", serialName + "(", ")", new app.paymentsheet.ActionDispatcher(19, this), 0);
   }
}
