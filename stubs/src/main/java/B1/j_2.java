package B1;

/** Stand-in for Compose ui-text's FontFamily under the name the code uses. */
public class j_2 {
   /** FontFamily.Default */
   public static final j_2 X = new j_2("Default");

   public final String name;

   public j_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "FontFamily." + name;
   }
}
