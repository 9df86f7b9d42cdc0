/*
 * A ValueProvider whose value is computed on each call by invoking the wrapped one-argument
 * callback with the FinancialAccount scope. Equality and hash code both delegate to the callback,
 * so two holders built from the same callback compare equal.
 */
package app.core;

import fn.Callback1;

import jvmsupport.LambdaBase;

public final class ComputedValueHolder implements ValueProvider {
   public final LambdaBase compute;

   public ComputedValueHolder(Callback1 compute) {
      // The callback must also be a LambdaBase, otherwise this cast throws ClassCastException at
      // construction.
      this.compute = (LambdaBase) compute;
   }

   @Override
   public final Object provide(FinancialAccount scope) {
      return ((Callback1) this.compute).invoke(scope);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ComputedValueHolder) {
            ComputedValueHolder holder = (ComputedValueHolder) other;
            if (this.compute.equals(holder.compute)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
