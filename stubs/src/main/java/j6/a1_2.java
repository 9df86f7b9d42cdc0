package j6;

/** Stand-in for the payments SDK's bottom-sheet style factory under the name the code uses (c = the remembered layout info). */
public final class a1_2 {
   private a1_2() {
   }

   /** c: the sheet's layout info: top corners rounded by cornerRadius, the given background and scrim colours */
   public static Cc.e_2 c(float cornerRadius, long backgroundColor, long scrimColor, B0.s_2 composer, int changed) {
      return new Cc.e_2(new q0.e_2(cornerRadius, cornerRadius, 0f, 0f), backgroundColor, scrimColor);
   }
}
