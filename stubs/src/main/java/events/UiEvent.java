package events;

/** Stand-in for the payments SDK's UI events under the name the code uses (kind picks the event). */
public final class UiEvent {
   public final int kind;

   public UiEvent(int kind) {
      this.kind = kind;
   }
}
