package S0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's FocusOwnerImpl under the name the code uses: the focus requesters of one
 * composition in the order they joined it, and which one has focus. Directions are Compose's
 * FocusDirection values: 1 Next, 2 Previous.
 */
public class n implements j_2 {
   public final List<u_2> requesters = new ArrayList<>();
   public u_2 focused;

   /** Adds a requester to this owner's focus order (once). */
   public void add(u_2 requester) {
      if (!requesters.contains(requester)) {
         requesters.add(requester);
      }
      requester.owner = this;
   }

   @Override
   public void b(boolean force) {
      focused = null;
   }

   @Override
   public boolean h(int direction) {
      if (direction != 1 && direction != 2) {
         throw new IllegalArgumentException("Focus direction " + direction + " is not supported");
      }
      int at = requesters.indexOf(focused);
      int next = at < 0 ? (direction == 1 ? 0 : requesters.size() - 1) : at + (direction == 1 ? 1 : -1);
      if (next < 0 || next >= requesters.size()) {
         return false;
      }
      focused = requesters.get(next);
      return true;
   }
}
