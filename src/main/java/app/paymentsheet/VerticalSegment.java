package app.paymentsheet;

/** The primary button's state: label, enabled, the sheet context, compact (live-mode) look and the click target. */
public final class VerticalSegment {
   public final app.text.ResolvableString label;
   public final boolean enabled;
   public final PaymentSheetContext context;
   public final boolean isCompact;
   public final Jd.a_2 onClick;

   public VerticalSegment(app.text.ResolvableString label, boolean enabled, PaymentSheetContext context, boolean isCompact, Jd.a_2 onClick) {
      this.label = label;
      this.enabled = enabled;
      this.context = context;
      this.isCompact = isCompact;
      this.onClick = onClick;
   }
}
