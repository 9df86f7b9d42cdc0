package sc;

/**
 * Stand-in for the payments SDK's SaveForFutureUseController under the name the code uses: the checked flag and its
 * label resource as state flows. It is the ExpandableSection that the checkbox's toggle (SwitchLambda kind 12)
 * writes, so {@code d} is {@code expanded}.
 */
public class A1_2 extends app.sections.ExpandableSection {
   /** the label's string resource id */
   public final Zd.k0_2 b;
   /** whether saving for future use is checked */
   public final Zd.k0_2 d;

   public A1_2(boolean checked, int labelRes) {
      super(checked);
      this.b = new Zd.k0_2(labelRes);
      this.d = expanded;
   }
}
