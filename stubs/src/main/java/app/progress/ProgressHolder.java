package app.progress;

/** Stand-in for the payments SDK's progress view holder under the name the code uses: its indicator. */
public final class ProgressHolder {
   public final Indicator indicator = new Indicator();

   /** A linear progress indicator: its progress from 0 to 1. */
   public static final class Indicator {
      public float progress;

      public void setProgress(float progress) {
         this.progress = progress;
      }
   }
}
