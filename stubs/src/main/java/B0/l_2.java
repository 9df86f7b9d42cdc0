package B0;

/** Stand-in for Compose's Composer companion under the name the code uses: {@code a} is Empty. */
public final class l_2 {
   /** the value a slot gives before its first write */
   public static final e0_2 a = new e0_2();

   private l_2() {
   }
}
