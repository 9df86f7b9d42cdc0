package state;

/** Stand-in for a screen state under the name the code uses (not screens.ScreenState): whether its items can be edited. */
public class ScreenState {
   public final boolean editable;

   public ScreenState(boolean editable) {
      this.editable = editable;
   }
}
