package app.ui.compose;

/** What a header button shows: its label and, when it acts, what a click does. */
public final class HeaderSpec {
   public final String label;
   public final Jd.a_2 onClick;

   public HeaderSpec(String label, Jd.a_2 onClick) {
      this.label = label;
      this.onClick = onClick;
   }
}
