package app.core;

/** Compose's read observer under the name the code uses: told of each state object read. */
public interface ReadRecorder {
   void recordRead(Object state);
}
