package Bc;

/** Stand-in for the payments SDK's SimpleTextElement's identifier holder (a = identifier) under the name the code uses. */
public class f1_2 {
   public final i0_2 a;

   public f1_2(i0_2 a) {
      this.a = a;
   }
}
