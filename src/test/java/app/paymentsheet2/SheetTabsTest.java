/*
 * Composes sheet composables in a ComposeHost and replays them through their restart lambdas. It
 * checks the tab, bar and pane labels they emit and the callbacks their clicks reach. compose runs
 * each content inside B0.C_2.a, with a value built from a ContextWrapper. Name gives saved methods
 * a fixed label.
 */
package app.paymentsheet2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class SheetTabsTest {
   /**
    * N returns the stored text for any context passed in, and writeToParcel writes nothing, so a
    * saved tab's label is always exactly this text.
    */
   private static final class Name implements x9.d_2 {
      final String text;

      Name(String text) {
         this.text = text;
      }

      @Override
      public String N(android.content.Context context) {
         return text;
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public void writeToParcel(android.os.Parcel parcel, int flags) {
      }
   }

   private static ComposeHost compose(Jd.e_2 content) {
      // The wrapper has a null base, so it only supplies a Context object to compose.
      android.content.Context context = new android.content.ContextWrapper(null);
      return ComposeHost.compose((c, ch) -> {
         B0.C_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context), content, (B0.s_2) c, 0);
         return null;
      });
   }

   /** restart lambdas replay the tabs; a saved tab selects, or modifies while editing. */
   @Test
   public void tabsReplayAndReportClicks() {
      List<Object> selected = new ArrayList<>();
      List<Object> modified = new ArrayList<>();
      // onSelect and onModify each record their argument, so the two lists show which tab click
      // reached which callback.
      Jd.c_2 onSelect = v -> selected.add(v);
      Jd.c_2 onModify = v -> modified.add(v);
      ab.U1_2 method = new ab.U1_2("pm_1");
      // The saved entry wraps the method "pm_1" with the label "Visa 4242". It is passed to both
      // sheetBody and sheetSurface.
      Db.Z_2 saved = new Db.Z_2(new Db.p_2(new Name("Visa 4242"), method, false, false));
      ComposeHost host = compose((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         SheetComposables.sheetFrame(80f, true, false, onSelect, N0.n.a, k, 2);
         SheetComposables.sheetHeader(80f, true, false, onSelect, N0.n.a, k, 2);
         SheetComposables.sheetFooter(80f, false, () -> null, N0.n.a, k, 0);
         SheetComposables.sheetBody(saved, 80f, true, false, true, () -> null, onSelect, onModify, N0.n.a, k, 0);
         SheetComposables.sheetSurface(saved, 80f, true, true, false, onModify, onSelect, N0.n.a, k, 0);
         return null;
      });
      // Each lambda type is restarted once before the texts are read, so the asserted labels come
      // from the replayed groups.
      for (Class<?> type : List.of(SheetThemeLambda.class, SheetContentLambda3.class, SheetContentLambda2.class, SheetDefaultsLambda.class)) {
         host.restart(type);
      }
      // "Visa 4242" appears twice. The saved entry is given to two composables, and each one shows
      // a tab for it.
      assertEquals(List.of("Google Pay", "Link", "+ Add", "Visa 4242", "Visa 4242"), host.texts());
      host.click("Google Pay");
      // Clicking "Google Pay" passes the GOOGLE_PAY constant to onSelect, which makes it the first
      // entry in selected.
      assertEquals(List.of(Mb.PaymentSelections.GOOGLE_PAY), selected);
      // the first saved tab is not editing: it selects the saved method
      host.root().find("Visa 4242").click();
      // A saved-method selection arrives as an Mb.w_2 that wraps the same method, with nulls for
      // its other two fields.
      assertEquals(new Mb.w_2(method, null, null), selected.get(1));
      // the disabled "+ Add" tab takes no click; the editing tab modifies
      assertEquals(null, host.root().find("+ Add").clickHandler());
      ((Jd.a_2) host.root().children().get(4).clickHandler()).b();
      assertEquals(List.of(saved.a), modified);
   }

   /** the top-bar lambdas replay the bar with or without its edit button, and the icon. */
   @Test
   public void topBarLambdasReplay() {
      List<Object> events = new ArrayList<>();
      // The bar carries the labels the bars show and the callback run when "Done" is clicked.
      SheetCallbacks bar = new SheetCallbacks("Back", true, "Edit", "Done", () -> events.add("edit"));
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         app.ui.I3_2.c(4f, 0, (B0.s_2) c, () -> events.add("back"), bar, true, false);
         // The two bar calls differ in their last flag, false for c and true for b. Only one
         // "Done" appears among the texts.
         app.ui.I3_2.b(4f, 0, (B0.s_2) c, () -> events.add("back"), bar, true, true);
         app.ui.I3_2.a(17, false, 0L, () -> events.add("icon"), (B0.s_2) c, 0);
         return null;
      });
      // the two bars (kinds 0 and 1) and the edit button (kind 2)
      assertEquals(3, host.restart(SheetContentLambda4.class));
      // SheetContentLambda5 replays the single icon group.
      assertEquals(1, host.restart(SheetContentLambda5.class));
      assertEquals(List.of("Back", "TEST MODE", "Back", "TEST MODE", "Done"), host.texts());
      host.click("Done");
      host.click("Back");
      // The third child has no click handler.
      assertEquals(null, host.root().children().get(2).clickHandler());
      // the edit button shown while editing is marked selected
      m1.k_2 done = host.root().find("Done");
      assertEquals(true, done.modifier.elements().stream().filter(e -> e instanceof u1.m.SemanticsElement)
            .map(e -> ((u1.m.SemanticsElement) e).config.values.get(u1.t_2.selected)).findFirst().orElse(null));
      // Only the clicks on "Done" and "Back" are logged, in click order. The icon callback is
      // never clicked.
      assertEquals(List.of("edit", "back"), events);
   }

   /** SheetContentLambda replays the header (variant 0) and the two bank-account panes (1, 2). */
   @Test
   public void sheetContentLambdaReplaysHeaderAndPanes() {
      List<Object> events = new ArrayList<>();
      Nb.s_2 button = new Nb.s_2("Close", () -> events.add("close"));
      ComposeHost host = compose((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         // The header gets the title "Pay" and a button labelled "Close" that logs "close".
         app.ui.H3_2.b(null, new Name("Pay"), null, null, null, button, null, N0.n.a, k, 0);
         app.ui.a4_2.f(null, "Accounts", (Jd.c_2) events::add, new sa.c_2("acct_1"), (Jd.e_2) (x, f) -> null, null, () -> events.add("done"),
               (Jd.a_2) () -> null, k, 0);
         app.ui.p4_2.b(null, new sa.c_2("Bank"), sa.d_2.b, (Jd.c_2) events::add, (Jd.a_2) () -> null, (Jd.c_2) v -> null, () -> null, null, k, 0);
         return null;
      });
      // restart returns 3 here, one for the header and one for each of the two panes.
      assertEquals(3, host.restart(SheetContentLambda.class));
      assertEquals(List.of("Pay", "Close", "Accounts", "acct_1", "Bank"), host.texts());
      host.click("Close");
      host.click("acct_1");
      host.click("Accounts");
      host.click("Bank");
      // Clicking "Accounts" runs the pane's "done" callback. "acct_1" and "Bank" reach events::add
      // as their own text, and "Close" runs the button's lambda.
      assertEquals(List.of("close", "acct_1", "done", "Bank"), events);
   }
}
