/*
 * Wraps a Composition so two wrappers are equal exactly when their states are equal under
 * Intrinsics.areEqual, with a hash built from the state's hash.
 */
package app.core;

import internal.Intrinsics;

public final class StateWrapper {
   public final Composition state;

   public StateWrapper(Composition state) {
      super();
      this.state = state;
   }

   public boolean equals(Object other) {
      boolean result = false;
      // Any other type, or null, gives false.
      if (other instanceof StateWrapper) {
         StateWrapper wrapper = (StateWrapper)other;
         if (Intrinsics.areEqual(this.state, wrapper.state)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // A null state hashes to zero here.
      return this.state == null ? 0 : this.state.hashCode() * 31;
   }
}
