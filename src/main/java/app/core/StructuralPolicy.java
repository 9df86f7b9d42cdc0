/*
 * Singleton mutation policy that treats two values as matching when Objects.equals holds, so null
 * matches null.
 */
package app.core;

/** Compose's structuralEqualityPolicy. */
public final class StructuralPolicy implements MutationPolicy {
   public static final StructuralPolicy INSTANCE = new StructuralPolicy();

   private StructuralPolicy() {
   }

   @Override
   public boolean matches(Object inst1, Object inst2) {
      return java.util.Objects.equals(inst1, inst2);
   }
}
