package app.connection.events;

/** Stand-in for the payments SDK's text event under the name the code uses. */
public final class TextEvent extends ConnectionEvent {
   public final String text;

   public TextEvent(String text) {
      this.text = text;
   }
}
