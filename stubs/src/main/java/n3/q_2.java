package n3;

/** Stand-in for media3's DefaultTrackSelector role that re-selects tracks when the spatializer changes, under the name the code uses. */
public interface q_2 {
   /** maybeInvalidateForAudioChannelCountConstraints */
   void a();
}
