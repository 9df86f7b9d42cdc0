package c4;

/** Stand-in for AndroidX navigation's NamedNavArgument (name a, argument b) under the name the code uses. */
public final class e_2 {
   public final String a;
   public final f_2 b;

   public e_2(String name) {
      this(name, null);
   }

   public e_2(String a, f_2 b) {
      this.a = a;
      this.b = b;
   }
}
