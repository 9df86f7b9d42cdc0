/*
 * Saved-payment and verification-sheet composables, each drawing either one clickable text row or
 * an empty footer node. The ones built on rows go through the private row helper, which turns its
 * value into text with String.valueOf, so a null email, phone, title or label shows as "null".
 * Each method ends by storing, when the scope exists, a lambda that holds its arguments so the
 * call can be replayed.
 */
package app.ui;

import app.ui.compose2.ComposableLambdaFlag;
import app.ui.compose2.ComposableLambdaGroup;
import app.ui.compose2.ComposableLambdaWrapper;

/** The verification sheet's parts (a header showing the email, content showing the phone, a footer) and the saved-method rows and actions; each restarts through its lambda. */
public final class SavedPaymentComposables {
   private SavedPaymentComposables() {
   }

   public static void SavedPaymentFooter(int changed, app.core.Composer composer, boolean enabled) {
      B0.s_2 c = composer.a0(-1060470434);
      // The footer is an empty Layout tagged "Footer"; enabled is not used here and only reaches
      // the replay lambda.
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a, "Footer", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new ComposableLambdaFlag(changed, enabled);
      }
   }

   public static void SavedPaymentHeader(int changed, app.core.Composer composer, functions.Function0 onClickFirst, functions.Function0 onClickSecond,
         functions.Function1 content, auth.ComposeState state, boolean enabled) {
      B0.s_2 c = composer.a0(1503470410);
      // The header row runs onClickFirst and is clickable while enabled; onClickSecond and content
      // only go into the replay lambda.
      row(state.email, onClickFirst, enabled, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new ComposableLambdaWrapper(state, enabled, content, onClickFirst, onClickSecond, changed);
      }
   }

   public static void SavedPaymentContent(int changed, app.core.Composer composer, functions.Function0 onClickFirst, functions.Function0 onClickSecond,
         functions.Function1 content, auth.ComposeState state, boolean enabled) {
      B0.s_2 c = composer.a0(-178925254);
      row(state.phone, onClickSecond, enabled, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         // Unlike the header's call, this one passes content after the two click callbacks, so the
         // two wrapper calls use different argument orders.
         scope.d = new ComposableLambdaWrapper(state, enabled, onClickFirst, onClickSecond, content, changed);
      }
   }

   /** the content's title; a click runs onClick */
   public static void SavedPaymentRows(boolean flagA, boolean flagB, state.ScreenState screen, auth.ContentState content, functions.Function0 onClick,
         functions.Function0 onState, functions.Function1 flags, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-1263582938);
      // These rows are always clickable, while the actions below follow screen.editable; neither
      // method uses flagA or flagB for drawing.
      row(content.title, onClick, true, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new ComposableLambdaGroup(flagA, flagB, screen, content, onClick, onState, flags, changed);
      }
   }

   /** the item's label; a click runs onClick while the screen is editable */
   public static void SavedPaymentActions(boolean flagA, boolean flagB, financial.parcel.ParcelItem item, state.ScreenState screen, functions.Function0 onClick,
         functions.Function0 onState, functions.Function1 parcel, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(1733284406);
      row(item.label, onClick, screen.editable, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new ComposableLambdaGroup(flagA, flagB, item, screen, onClick, onState, parcel, changed);
      }
   }

   private static void row(Object text, functions.Function0 onClick, boolean enabled, B0.s_2 c) {
      w0.A2_2.b(String.valueOf(text), new androidx.compose.foundation.a_2.ClickableElement(enabled, null, onClick), 0L, 0L, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffc);
   }
}
