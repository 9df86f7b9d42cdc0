package Nb;

/** Stand-in for the payments SDK's header button (its label and click) under the name the code uses. */
public final class s_2 {
   public final String label;
   public final Jd.a_2 onClick;

   public s_2(String label, Jd.a_2 onClick) {
      this.label = label;
      this.onClick = onClick;
   }
}
