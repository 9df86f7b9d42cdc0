package saving;

/** Stand-in for Compose's SaveableStateRegistry canBeSaved check under the name the code uses. */
public interface Checker {
   boolean accepts(Object value);
}
