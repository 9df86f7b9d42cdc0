package sc;

/** Stand-in for the payments SDK's SaveForFutureUseController under the name the code uses: the checked flag and its label resource as state flows. */
public class A1_2 {
   /** the label's string resource id */
   public final Zd.k0_2 b;
   /** whether saving for future use is checked */
   public final Zd.k0_2 d;

   public A1_2(boolean checked, int labelRes) {
      this.b = new Zd.k0_2(labelRes);
      this.d = new Zd.k0_2(checked);
   }

   /** onValueChange */
   public void a(boolean checked) {
      d.setValue(checked);
   }
}
