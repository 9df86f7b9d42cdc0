package motion;

/** Stand-in for the payments SDK's keyboard controller (w.a_2) under a readable name the code uses: settle = dismiss. */
public interface Transition {
   void settle();
}
