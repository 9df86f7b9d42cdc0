package R1;

/** Stand-in for the R8 outline holder {@link e_2} under the readable name the code uses. */
public class HashHelper extends e_2 {
   /** the outlined message ending: append value, then suffix */
   public static String buildMessage(StringBuilder sb, long value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }

   /** the outlined remember { MutableInteractionSource() } on an empty slot: makes and stores a new source */
   public static k0.l_2 p(B0.s_2 composer) {
      k0.l_2 source = new k0.l_2();
      composer.j0(source);
      return source;
   }

   /** the outlined write of a node's composite key hash: store it, then set it on the node */
   public static void setCompositeKeyHash(int hash, app.core.Composer composer, int value, Object setter) {
      composer.updateRememberedValue(hash);
      ((B0.s_2) composer).apply(value, (Jd.e_2) setter);
   }
}
