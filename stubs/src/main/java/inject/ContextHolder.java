package inject;

/** Stand-in for Dagger's InstanceFactory (a provider of one bound instance) under a readable name the code uses. */
public class ContextHolder implements Factory {
   /** the bound instance */
   public final Object value;

   public ContextHolder(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return value;
   }
}
