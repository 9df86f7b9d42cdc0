package sa;

/** Stand-in for the payments SDK's async value (Uninitialized d_2, Loading b_2, Success c_2, Fail a_2) under the name the code uses: a() is the value, or null. */
public interface e_2 extends presentation.Async {
   Object a();
}
