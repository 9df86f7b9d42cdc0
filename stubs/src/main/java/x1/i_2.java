package x1;

/** Stand-in for a kind-switched Compose ui-text helper under the name the code uses (ServiceDelegate(19) only builds it). */
public final class i_2 {
   public final int kind;

   public i_2(int kind) {
      this.kind = kind;
   }
}
