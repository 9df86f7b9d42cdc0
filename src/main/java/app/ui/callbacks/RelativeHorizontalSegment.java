package app.ui.callbacks;

/** The result a wallet payment launcher finishes with (its outcome's name). */
public final class RelativeHorizontalSegment implements java.io.Serializable {
   public final String outcome;

   public RelativeHorizontalSegment(String outcome) {
      this.outcome = outcome;
   }
}
