package inject;

/** Stand-in for Dagger's Provider under a readable name the code uses; the same type as N9.n0_2. */
public interface Provider2 extends provision.BaseProvider, N9.n0_2 {
   @Override
   Object get();
}
