package lifecycle;

/** Stand-in for a reset callback under the name the code uses. */
public interface Resettable {
   void onReset();
}
