package availability;

/** Stand-in for a Play services callback whose one method (s) the code leaves unsupported, under the name the code uses. */
public interface UnavailableListener {
   void s();
}
