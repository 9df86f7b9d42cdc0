package inject;

/** Stand-in for Dagger's Provider under a readable name the code uses. */
public interface Provider2 extends provision.BaseProvider {
   @Override
   Object get();
}
