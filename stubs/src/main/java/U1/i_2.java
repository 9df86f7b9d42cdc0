package U1;

/** Stand-in for the payments SDK's card account range sources (in-memory over a store, or static for kind 27) under the name the code uses. */
public final class i_2 implements f9.g_2 {
   public final Object a;

   public i_2(Object store) {
      this.a = store;
   }
}
