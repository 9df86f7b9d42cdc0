package seeking;

/** Stand-in for media3's SeekMap.Unseekable under the name the code uses. */
public final class UnseekableSeekMap implements SeekMap {
   public final long durationUs;

   public UnseekableSeekMap(long durationUs) {
      this.durationUs = durationUs;
   }

   @Override
   public boolean isSeekable() {
      return false;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }
}
