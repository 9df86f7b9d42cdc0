package timing;

/** Stand-in for media3's timestamp adjuster under the name the code uses: maps a timestamp to the output time base. */
public interface TimeSource {
   long normalizeTimestamp(long adjustedTime);
}
