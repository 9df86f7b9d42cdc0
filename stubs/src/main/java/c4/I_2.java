package c4;

/** Stand-in for Navigation's NavType under the name the code uses. */
public class I_2 {
   public final String name;

   public I_2(String name) {
      this.name = name;
   }
}
