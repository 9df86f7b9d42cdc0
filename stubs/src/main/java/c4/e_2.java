package c4;

/** Stand-in for Navigation's NamedNavArgument under the name the code uses: a = name, b = argument. */
public final class e_2 {
   public final String a;
   public final f_2 b;

   public e_2(String a, f_2 b) {
      this.a = a;
      this.b = b;
   }
}
