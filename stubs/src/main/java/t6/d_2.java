package t6;

/** Stand-in for Play services' OnFailureListener under the name the code uses. */
public interface d_2 {
   void C(Exception error);
}
