package app.flags;

/** Stand-in for a boolean result callback (Google Pay readiness) under the name the code uses. */
public interface FlagListener {
   void handleFlag(boolean flag);
}
