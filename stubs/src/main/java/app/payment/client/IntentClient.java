package app.payment.client;

/** Stand-in for the payments SDK's API client under the name the code uses: it queues each launched request with its callback (no server here). */
public class IntentClient {
   public final java.util.List<Object[]> launched = new java.util.ArrayList<>();

   public void launch(Object callback, ItemList request) {
      launched.add(new Object[] {callback, request});
   }
}
