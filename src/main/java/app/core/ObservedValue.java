package app.core;

/**
 * Compose's snapshot mutable state: reads are recorded by the running composition, and a write that
 * the policy sees as a change invalidates every scope that read it and is reported to the snapshot
 * apply observers.
 */
public class ObservedValue implements B0.j0_2 {
   public final EqualityCheck policy;
   private volatile Object value;

   public ObservedValue(Object value, EqualityCheck policy) {
      this.value = value;
      this.policy = policy;
   }

   @Override
   public Object getValue() {
      B0.s_2.recordRead(this);
      L0.m.read(this);
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (policy.matches(this.value, value)) {
         return;
      }
      this.value = value;
      L0.m.changed(this);
      B0.s_2.stateChanged(this);
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}
