package tracks;

import ordering.Chain;

/** Stand-in for media3 DefaultTrackSelector's VideoTrackInfo under the name the code uses. */
public final class Span {
   /** isWithinMaxConstraints */
   public final boolean primary;
   /** isWithinRendererCapabilities */
   public final boolean matched;
   /** the pixel count, or -1 */
   public final int rank;
   /** the bitrate, or -1 */
   public final Integer size;
   /** the selector's parameters */
   public final Object params;

   public Span(boolean primary, boolean matched, int rank, Integer size, Object params) {
      this.primary = primary;
      this.matched = matched;
      this.rank = rank;
      this.size = size;
      this.params = params;
   }

   /** compareNonQualityPreferences: tracks the renderer supports, then tracks within the size limits, come last (rank higher). */
   public static int combine(Span first, Span second) {
      return Chain.start(0).compareFalseFirst(first.matched, second.matched)
            .compareFalseFirst(first.primary, second.primary).result();
   }
}
