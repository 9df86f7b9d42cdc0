package app.media.source;

/** Stand-in for a media3 load error (its type) under the name the code uses. */
public class Tracker {
   public final int type;

   public Tracker(int type) {
      this.type = type;
   }
}
