package Bc;

/** Stand-in for the payments SDK's SimpleTextFieldController under the name the code uses: a = its config. */
public class x1_2 implements D1_2 {
   public final C1_2 a;

   public x1_2(C1_2 a) {
      this.a = a;
   }
}
