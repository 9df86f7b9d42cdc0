package S0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui's FocusOwnerImpl under the name the code uses: its focus requesters in order and the focused one. */
public class n implements j_2, focus.FocusNode, focus.TextStyle {
   public final List<u_2> requesters = new ArrayList<>();
   public input.FocusRequesterImpl focused;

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
   public void setFocused(boolean force) {
      b(force);
   }

   @Override
   public void clear() {
      b(false);
   }

   /** moveFocus: 1 (Next) and 2 (Previous) step through the requesters in order; false at either end */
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

   /** activeFocusTargetNode */
   public B_2 h;
   /** rootFocusNode */
   public final B_2 c = new B_2();

   /** clearOwnerFocus: nothing in this owner holds focus any more */
   public void e() {
      b(false);
   }
}
