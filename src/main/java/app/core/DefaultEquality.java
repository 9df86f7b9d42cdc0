/*
 * Equality policy that counts two values as equal when Objects.equals says so, two nulls included.
 */
package app.core;

/** Compose's structural equality policy (==). */
public final class DefaultEquality implements EqualityCheck {
   public static final DefaultEquality INSTANCE = new DefaultEquality();

   private DefaultEquality() {
   }

   @Override
   public boolean matches(Object inst1, Object inst2) {
      return java.util.Objects.equals(inst1, inst2);
   }
}
