package transport;

/** Stand-in for a Flutter MethodChannel seen as a sender of calls to Dart under the name the code uses (gd.q_2 is one). */
public interface MessageSender {
   void send(String method, Object arguments);

   void sendEvent(events.PlayerEvent event);
}
