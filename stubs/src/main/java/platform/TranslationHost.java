package platform;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose ui's AndroidComposeView as a translation host under the readable name the
 * code uses: its current semantics nodes by virtual id.
 */
public class TranslationHost {
   private final Nodes nodes = new Nodes();

   /** onVirtualViewTranslationResponses: each translated text goes to its node's translation action */
   public void onVirtualViewTranslationResponses(android.util.LongSparseArray response) {
      app.ui.helpers.LongArrays.applyTranslations(this, response);
   }

   /** currentSemanticsNodes */
   public Nodes nodes() {
      return nodes;
   }

   /** Stand-in for IntObjectMap: semantics entries by id. */
   public static final class Nodes {
      private final Map<Integer, Object> byId = new HashMap<>();

      public void put(int id, Object entry) {
         byId.put(id, entry);
      }

      public Object lookup(int id) {
         return byId.get(id);
      }
   }
}
