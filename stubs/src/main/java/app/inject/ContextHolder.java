package app.inject;

/** Stand-in for Dagger's InstanceFactory under a second readable name the code uses; Pc.e_2 is its renamed twin. */
public class ContextHolder extends inject.ContextHolder implements Factory {
   public ContextHolder(Object value) {
      super(value);
   }

   /** InstanceFactory.create: a non-null instance */
   public static ContextHolder of(Object instance) {
      return Pc.e_2.a(instance);
   }

   /** InstanceFactory.createNullable */
   public static ContextHolder wrap(Object instance) {
      return Pc.e_2.b(instance);
   }
}
