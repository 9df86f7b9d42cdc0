package factories;

/** Stand-in for a collection supplier (d = get) under the name the code uses. */
public interface CollectionFactory {
   Object d();
}
