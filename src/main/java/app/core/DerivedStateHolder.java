/*
 * A StateResolver that works in one of two modes, fixed by the constructor used. A compute
 * callback gives kind 0, whose store is a ComputedValueHolder and whose states carry no mutation
 * policy. A default factory gives kind 1, which keeps the superclass store and gives states the
 * structural policy.
 */
package app.core;

import fn.Callback0;
import fn.Callback1;

import models.FallbackFactory;

public final class DerivedStateHolder extends StateResolver {
   public final int kind;
   public final Object extra;

   public DerivedStateHolder(Callback0 defaultFactory) {
      super(defaultFactory);
      this.kind = 1;
      this.extra = StructuralPolicy.INSTANCE;
   }

   @Override
   public final DerivedSnapshotState createState(Object value) {
      switch (this.kind) {
         case 0:
            // The third argument is true only when the initial value is null; the last is always
            // true in both branches.
            return new DerivedSnapshotState(this, value, value == null, null, true);
         default:
            return new DerivedSnapshotState(this, value, value == null, (MutationPolicy) this.extra, true);
      }
   }

   @Override
   public ValueProvider getStore() {
      switch (this.kind) {
         case 0:
            // Kind 0 always stores a ComputedValueHolder in extra, so this cast holds.
            return (ComputedValueHolder) this.extra;
         default:
            return super.getStore();
      }
   }

   public DerivedStateHolder(Callback1 compute) {
      super(new FallbackFactory(2));
      this.kind = 0;
      this.extra = new ComputedValueHolder(compute);
   }
}
