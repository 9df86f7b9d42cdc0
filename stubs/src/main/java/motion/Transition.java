package motion;

/** Stand-in for Compose animation's SeekableTransitionState under a readable name the code uses: settle = snap to its target. */
public interface Transition {
   void settle();
}
