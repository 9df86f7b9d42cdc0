package Ra;

/** Stand-in for a payments-SDK callback under the name the code uses. */
public interface h_2 {
   void a(Object value);
}
