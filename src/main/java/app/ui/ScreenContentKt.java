package app.ui;

import components.ToggleViews;

/** The payments SDK's entry screens: a choice, a text and a form, each a column of labels whose actions go to the given callbacks. */
public final class ScreenContentKt {
   private ScreenContentKt() {
   }

   /** ChoiceScreen(text, onTextClick, onConfirm): the text (a link handed to onTextClick) and a "Confirm" action. */
   public static void ChoiceScreen(String data, Jd.c_2 onTextClick, Jd.a_2 onConfirmModalClick, B0.s_2 composer, int changed) {
      screen(-1623390341, data, "Confirm", onTextClick, onConfirmModalClick, null, composer);
      restart(composer, c -> ChoiceScreen(data, onTextClick, onConfirmModalClick, c, B0.C_2.D(changed | 1)));
   }

   /** TextScreen(text, onTextClick, onConfirm): the text (a link handed to onTextClick) and an "OK" action. */
   public static void TextScreen(String data, Jd.c_2 onTextClick, Jd.a_2 onConfirmModalClick, B0.s_2 composer, int changed) {
      screen(1379470124, data, "OK", onTextClick, onConfirmModalClick, null, composer);
      restart(composer, c -> TextScreen(data, onTextClick, onConfirmModalClick, c, B0.C_2.D(changed | 1)));
   }

   /** FormScreen(form, onTextClick, onConfirm, onAction): the form's title, "Submit" (onConfirm) and "Continue" (onAction). */
   public static void FormScreen(app.form.FormState form, Jd.c_2 onTextClick, Jd.a_2 onConfirmModalClick, Jd.a_2 onAction, B0.s_2 composer, int changed) {
      screen(-401726475, form.title, "Submit", onTextClick, onConfirmModalClick, onAction, composer);
      restart(composer, c -> FormScreen(form, onTextClick, onConfirmModalClick, onAction, c, B0.C_2.D(changed | 1)));
   }

   private static void screen(int key, String text, String confirm, Jd.c_2 onTextClick, Jd.a_2 onConfirm, Jd.a_2 onAction, B0.s_2 composer) {
      composer.a0(key);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(text, () -> onTextClick.a(text), (B0.s_2) cc);
         ToggleViews.label(confirm, onConfirm::b, (B0.s_2) cc);
         if (onAction != null) {
            ToggleViews.label("Continue", onAction::b, (B0.s_2) cc);
         }
         return null;
      }, N0.n.a, null, composer);
   }

   private static void restart(B0.s_2 composer, java.util.function.Consumer<B0.s_2> again) {
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            again.accept((B0.s_2) c);
            return vd.A_2.a;
         };
      }
   }
}
