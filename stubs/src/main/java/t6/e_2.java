package t6;

/** Stand-in for Play services' OnSuccessListener under the name the code uses. */
public interface e_2 {
   void c(Object value);
}
