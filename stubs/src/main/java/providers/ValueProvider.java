package providers;

/** Stand-in for javax.inject's Provider under the name the code uses. */
public interface ValueProvider {
   Object get();
}
