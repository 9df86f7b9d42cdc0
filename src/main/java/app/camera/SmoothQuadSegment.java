package app.camera;

/** media3's AudioSink.Listener role the audio sink reports track releases to. */
public interface SmoothQuadSegment {
   void onAudioTrackReleased(W2.i_2 config);
}
