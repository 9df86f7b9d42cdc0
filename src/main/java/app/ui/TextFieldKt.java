package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class TextFieldKt {
   private TextFieldKt() {
   }

   /** bottomSheet: a text node showing the model's text; restarts with the same model */
   public static void bottomSheet(sheets.BottomSheetController model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1714);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = model.text;
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         bottomSheet(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }

   /** walletSheet: a text node showing the model's text; restarts with the same model */
   public static void walletSheet(sheets.WalletSheetViewModel model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1715);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = String.valueOf(model.selectionFlow);
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         walletSheet(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }

   /** screen: a text node showing the model's text; restarts with the same model */
   public static void screen(screens.ScreenState model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1716);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = model.text;
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         screen(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }
}
