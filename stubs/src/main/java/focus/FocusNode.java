package focus;

/** Stand-in for Compose ui's FocusOwnerImpl under a readable name the code uses ({@code S0.n} implements it). */
public interface FocusNode {
   /** clearFocus(force), under the name the code gives it */
   void setFocused(boolean force);
}
