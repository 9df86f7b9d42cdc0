package app.paymentsheet2;

/** The sheet's content transition: the new content fades in while the old fades out. */
public final class SheetTransition {
   public static final SheetTransition DEFAULT = new SheetTransition(220, 90);

   public final int fadeInMillis;
   public final int fadeOutMillis;

   public SheetTransition(int fadeInMillis, int fadeOutMillis) {
      this.fadeInMillis = fadeInMillis;
      this.fadeOutMillis = fadeOutMillis;
   }
}
