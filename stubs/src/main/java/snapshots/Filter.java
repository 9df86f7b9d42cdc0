package snapshots;

/** Stand-in for Compose's StateObjectImpl read-kind check under the name the code uses. */
public interface Filter {
   /** isReadIn(reader kind mask) */
   boolean matches(int mask);
}
