package c4;

/** Stand-in for AndroidX navigation's NamedNavArgument (name a) under the name the code uses. */
public final class e_2 {
   public final String a;

   public e_2(String name) {
      this.a = name;
   }
}
