package auth;

/** Stand-in for the payments SDK's saved-methods content state: its title. */
public final class ContentState {
   public final String title;

   public ContentState(String title) {
      this.title = title;
   }
}
