package fd;

/** Stand-in for Flutter's AppLifecycleState (the embedding's lifecycle states) under the name the code uses. */
public enum b_2 {
   DETACHED,
   RESUMED,
   INACTIVE,
   HIDDEN,
   PAUSED
}
