package l0;

import java.util.Arrays;

/** The measure policy of a Column, Row or Box: a plain holder of its kind and arguments; nothing is measured. */
public class MeasurePolicy {
   public final String kind;
   public final Object[] args;

   public MeasurePolicy(String kind, Object... args) {
      this.kind = kind;
      this.args = args;
   }

   /** The policy remembered under {@code key}, rebuilt when its arguments change. */
   public static <T extends MeasurePolicy> T remember(B0.s_2 composer, int key, T policy) {
      composer.Z(key);
      Object old = composer.M();
      if (!policy.equals(old)) {
         composer.j0(policy);
         old = policy;
      }
      composer.q(false);
      @SuppressWarnings("unchecked")
      T kept = (T) old;
      return kept;
   }

   @Override
   public boolean equals(Object o) {
      return o != null && o.getClass() == getClass() && Arrays.equals(((MeasurePolicy) o).args, args);
   }

   @Override
   public int hashCode() {
      return kind.hashCode() * 31 + Arrays.hashCode(args);
   }

   @Override
   public String toString() {
      return kind + Arrays.toString(args);
   }
}
