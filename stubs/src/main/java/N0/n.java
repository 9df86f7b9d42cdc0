package N0;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's Modifier companion under the name the code uses: {@code a} is the empty modifier. */
public final class n implements ui.EmptyModifier, modifier.EmptyModifier, ui.Modifiers {
   public static final n a = new n();

   private n() {
   }

   @Override
   public List<q_2> elements() {
      return Collections.emptyList();
   }

   @Override
   public String toString() {
      return "Modifier";
   }

   public static final n instance = a;
}
