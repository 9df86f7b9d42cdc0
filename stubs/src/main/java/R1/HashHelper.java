package R1;

/** Stand-in for the R8 outline holder {@link e_2} under the readable name the code uses. */
public class HashHelper extends e_2 {
   /** the outlined message ending: append value, then suffix */
   public static String buildMessage(StringBuilder sb, long value, String suffix) {
      sb.append(value);
      sb.append(suffix);
      return sb.toString();
   }
}
