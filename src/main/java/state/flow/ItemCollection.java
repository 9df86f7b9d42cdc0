package state.flow;

import java.util.Objects;

/** What a StateCollector hands its collector: the current state and whether the collecting coroutine was still active. */
public final class ItemCollection {
   public final Object state;
   public final boolean isActive;

   public ItemCollection(Object state, boolean isActive) {
      this.state = state;
      this.isActive = isActive;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ItemCollection && Objects.equals(state, ((ItemCollection) other).state) && isActive == ((ItemCollection) other).isActive;
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(state) * 31 + (isActive ? 1 : 0);
   }

   @Override
   public String toString() {
      return "ItemCollection(state=" + state + ", isActive=" + isActive + ")";
   }
}
