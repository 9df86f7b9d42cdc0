package r;

/** Stand-in for a three-callback state listener (a: state, b: selection, c: scroll offset) under the name the code uses. */
public interface U_2 {
   void a(int state);

   void b(int position);

   void c(int position, float offset);
}
