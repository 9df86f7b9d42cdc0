package screens;

/** Stand-in for the payments SDK's Link screen state (its title) under the name the code uses. */
public final class ComposeScreenState {
   public final String title;

   public ComposeScreenState(String title) {
      this.title = title;
   }
}
