package app.core;

/**
 * Compose's three snapshot mutation policies in their parcel order: FIRST never equal, SECOND
 * structural (equals), THIRD referential (same instance).
 */
public enum StatePolicy implements MutationPolicy {
   FIRST,
   SECOND,
   THIRD;

   @Override
   public boolean matches(Object inst1, Object inst2) {
      switch (this) {
         case FIRST:
            return false;
         case SECOND:
            return java.util.Objects.equals(inst1, inst2);
         default:
            return inst1 == inst2;
      }
   }
}
