package P3;

/** Stand-in for media3's SubtitleExtractor.Sample under the name the code uses. */
public final class g_2 {
   /** the time in microseconds */
   public final long a;
   /** the encoded cues */
   public final byte[] b;

   public g_2(long a, byte[] b) {
      this.a = a;
      this.b = b;
   }
}
