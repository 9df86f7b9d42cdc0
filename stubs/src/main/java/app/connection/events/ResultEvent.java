package app.connection.events;

/** Stand-in for the payments SDK's pane result event under the name the code uses. */
public final class ResultEvent extends ConnectionEvent {
   public final app.result.ResultPayload payload;

   public ResultEvent(app.result.ResultPayload payload) {
      this.payload = payload;
   }
}
