package Pc;

/** Stand-in for Dagger's InstanceFactory under the name the code uses. */
public final class e_2 extends app.inject.ContextHolder implements h_2, Aa.i_2 {
   /** the bound instance */
   public final Object X;

   private e_2(Object instance) {
      super(instance);
      this.X = instance;
   }

   /** create: a non-null instance */
   public static e_2 a(Object instance) {
      if (instance == null) {
         throw new NullPointerException("instance cannot be null");
      }
      return new e_2(instance);
   }

   /** createNullable */
   public static e_2 b(Object instance) {
      return new e_2(instance);
   }
}
