package app.events;

/** Stand-in for the payments SDK's one-shot screen events under the name the code uses. */
public enum SharedEvent {
   SAVED,
   DISMISS
}
