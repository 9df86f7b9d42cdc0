package Q2;

/** Stand-in for a kind-switched media3 helper under the name the code uses (ServiceDelegate(10) only builds it). */
public final class u_2 {
   public final int kind;

   public u_2(int kind) {
      this.kind = kind;
   }
}
