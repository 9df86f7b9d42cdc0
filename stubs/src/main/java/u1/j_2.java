package u1;

/** Stand-in for Compose ui's SemanticsActions under the name the code uses (e = ScrollByOffset). */
public final class j_2 {
   public static final x_2 e = new x_2("ScrollByOffset");

   private j_2() {
   }
}
