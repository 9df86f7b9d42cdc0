package provision;

/** Stand-in for javax.inject's Provider under a readable name the code uses; every inject.Provider2 is one. */
public interface BaseProvider {
   Object get();
}
