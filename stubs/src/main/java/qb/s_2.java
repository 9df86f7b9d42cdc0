package qb;

/** Stand-in for the payments SDK's manage-screen config (X = its storage key) under the name the code uses. */
public final class s_2 {
   public final Object X;

   public s_2(Object key) {
      this.X = key;
   }
}
