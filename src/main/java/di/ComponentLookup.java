package di;

/** A Firebase component container seen as a lookup of single instances by type. */
public interface ComponentLookup {
   Object get(Class type);
}
