package app.ui.state;

/** Stand-in for the payments SDK's form screen state (whether it is complete) under the name the code uses. */
public final class ScreenState {
   public final boolean isComplete;

   public ScreenState(boolean isComplete) {
      this.isComplete = isComplete;
   }
}
