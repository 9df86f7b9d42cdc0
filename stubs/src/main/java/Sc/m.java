package Sc;

/** Stand-in for the camera plugin's Pigeon result callback under the name the code uses. */
public interface m {
   /** success */
   void a(Object value);
}
