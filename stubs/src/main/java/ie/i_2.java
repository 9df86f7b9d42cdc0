package ie;

/** Stand-in for kotlinx.serialization's SerialKind under the name the code uses. */
public class i_2 {
   /** SerialKind.CONTEXTUAL */
   public static final i_2 b = new i_2("CONTEXTUAL");

   private final String name;

   protected i_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
