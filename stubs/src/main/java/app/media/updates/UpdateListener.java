package app.media.updates;

/** Stand-in for a media3 output listener under the name the code uses. */
public interface UpdateListener {
   void setUpdate(long timeUs, UpdateSink sink);
}
