package app.bridge;

/** Stand-in for the payments plugin's event emitter under the name the code uses: the event goes to Dart as a call on the channel. */
public final class EventDispatcher {
   private EventDispatcher() {
   }

   public static void emit(transport.MessageChannel context, String name, Object payload) {
      context.send(name, payload);
   }
}
