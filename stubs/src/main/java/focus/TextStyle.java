package focus;

/** Stand-in for Compose ui's FocusManager under another readable name the code uses ({@code S0.n} implements it). */
public interface TextStyle {
   /** clearFocus() */
   void clear();
}
