package Bc;

/** Stand-in for the payments SDK's TextFieldIcon.Trailing under the name the code uses: icon, content description, tintable, onClick. */
public final class H1_2 {
   public final int a;
   public final Integer b;
   public final boolean c;
   public final Jd.a_2 d;

   public H1_2(int a, Integer b, boolean c, Jd.a_2 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
