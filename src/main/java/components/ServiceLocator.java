package components;

/** A Firebase-style component container: an instance of a type (get) or a provider of it (lookup). */
public interface ServiceLocator {
   Object get(Class type);

   Object lookup(Class type);
}
