package P3;

/** Stand-in for media3's SubtitleTranscodingTrackOutput under the name the code uses: a text track's output that parses its samples into cues. */
public final class n implements s3.G_2 {
   /** the output the cues are written to */
   public final s3.G_2 a;
   /** the parser factory */
   public final j_2 b;
   /** shouldSuppressParsingErrors: set when the media has non-text tracks too */
   public boolean i;

   public n(s3.G_2 delegate, j_2 parserFactory) {
      this.a = delegate;
      this.b = parserFactory;
   }
}
