package u1;

/** Stand-in for Compose ui's semantics helpers under the name the code uses. */
public final class w_2 {
   private w_2() {
   }

   /** heading() */
   public static void a(k_2 receiver) {
      receiver.g(t_2.l, kotlin.Unit.INSTANCE);
   }
}
