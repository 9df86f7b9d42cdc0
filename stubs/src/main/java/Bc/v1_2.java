package Bc;

/** Stand-in for the payments SDK's SimpleTextFieldConfig under the name the code uses: h0 = its trailing icon flow. */
public class v1_2 implements C1_2 {
   public final Zd.k0_2 h0 = new Zd.k0_2(null);
}
