package seeking;

/** Stand-in for media3's OggSeeker under the name the code uses. */
public interface Seeker {
   /** createSeekMap */
   SeekMap defaultPosition();

   /** read: the position to seek to, or -1 */
   long unknownDuration(ExtractorInput input);

   /** startSeek */
   void onPositionChanged(long targetGranule);
}
