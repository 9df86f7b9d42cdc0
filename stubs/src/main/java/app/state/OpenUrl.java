package app.state;

/** Stand-in for the payments SDK's open-a-URL navigation event under the name the code uses. */
public final class OpenUrl extends NavigationEvent {
   public final String url;

   public OpenUrl(String url) {
      this.url = url;
   }
}
