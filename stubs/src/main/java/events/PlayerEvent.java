package events;

/** Stand-in for the video player plugin's queued event (a name and its arguments) under the name the code uses. */
public final class PlayerEvent {
   public final String name;
   public final Object arguments;

   public PlayerEvent(String name, Object arguments) {
      this.name = name;
      this.arguments = arguments;
   }
}
