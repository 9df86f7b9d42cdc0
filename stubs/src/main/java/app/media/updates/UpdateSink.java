package app.media.updates;

/** Stand-in for a media3 output consumer under the name the code uses: receives each output with its time. */
public interface UpdateSink {
   void update(long timeUs, Object output);
}
