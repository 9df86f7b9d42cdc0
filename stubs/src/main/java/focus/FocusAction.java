package focus;

/** Stand-in for Kotlin's Function0 (an action run after a focus change) under a readable name the code uses. */
public interface FocusAction {
   void perform();
}
