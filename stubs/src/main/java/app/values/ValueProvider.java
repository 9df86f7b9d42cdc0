package app.values;

/** Stand-in for Firebase's Provider (a deferred value) under the name the code uses. */
public interface ValueProvider {
   Object get();
}
