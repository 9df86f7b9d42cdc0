package items;

/** Stand-in for the lazy layout's item content-type lookup under the name the code uses. */
public interface ItemKeyResolver {
   Object keyFor(Object item);
}
