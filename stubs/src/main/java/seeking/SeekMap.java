package seeking;

/** Stand-in for media3's SeekMap under the name the code uses. */
public interface SeekMap {
   boolean isSeekable();

   long getDurationUs();
}
