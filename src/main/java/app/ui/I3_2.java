package app.ui;

/**
 * The payment sheet's top bar: a navigation icon (a), the full bar with the edit button (b) and
 * the bar without it (c). Each stores a restart lambda that replays the call.
 */
public final class I3_2 {
   private I3_2() {
   }

   /** The navigation icon: its drawable, enabled flag and tint; a click runs onPressed while enabled. */
   public static void a(int iconRes, boolean enabled, long tint, Jd.a_2 onPressed, B0.s_2 composer, int changed) {
      composer.a0(-1460231407);
      androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.a_2.e(new Icon(iconRes, tint), enabled, null, onPressed, 0), null,
            composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet2.SheetContentLambda5(iconRes, enabled, tint, onPressed, changed);
      }
   }

   /** The top bar with the edit button. */
   public static void b(float elevation, int changed, B0.s_2 composer, Jd.a_2 onNavigation, app.paymentsheet2.SheetCallbacks bar, boolean enabled,
         boolean editing) {
      composer.a0(-919139988);
      bar(elevation, composer, onNavigation, bar, enabled, editing, true);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet2.SheetContentLambda4(bar, enabled, editing, elevation, onNavigation, changed, 1);
      }
   }

   /** The top bar without the edit button. */
   public static void c(float elevation, int changed, B0.s_2 composer, Jd.a_2 onNavigation, app.paymentsheet2.SheetCallbacks bar, boolean enabled,
         boolean editing) {
      composer.a0(1253196117);
      bar(elevation, composer, onNavigation, bar, enabled, editing, false);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet2.SheetContentLambda4(bar, enabled, editing, elevation, onNavigation, changed, 0);
      }
   }

   private static void bar(float elevation, B0.s_2 composer, Jd.a_2 onNavigation, app.paymentsheet2.SheetCallbacks bar, boolean enabled, boolean editing,
         boolean withEdit) {
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 cc = (B0.s_2) c;
         w0.A2_2.b(bar.navigationDescription, androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onNavigation, 0), 0L, 0L, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131068);
         if (bar.showTestModeLabel) {
            w0.A2_2.b("TEST MODE", N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131068);
         }
         if (withEdit) {
            app.ui.helpers.D7_2.a(editing ? bar.doneLabel : bar.editLabel, enabled, editing, elevation, bar.onEditPressed, cc, 0);
         }
         return null;
      }, N0.n.a, null, composer);
   }

   /** The element of an icon: its drawable and tint. */
   public static final class Icon implements N0.q_2.Element {
      public final int resId;
      public final long tint;

      Icon(int resId, long tint) {
         this.resId = resId;
         this.tint = tint;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Icon && ((Icon) o).resId == resId && ((Icon) o).tint == tint;
      }

      @Override
      public int hashCode() {
         return resId;
      }
   }
}
