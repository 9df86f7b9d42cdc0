package app.paymentsheet2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class SheetTabsTest {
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
      android.content.Context context = new android.content.ContextWrapper(null);
      return ComposeHost.compose((c, ch) -> {
         B0.C_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context), content, (B0.s_2) c, 0);
         return null;
      });
   }

   /** g5-37 and g5-36: restart lambdas replay the tabs; a saved tab selects, or modifies while editing. */
   @Test
   public void tabsReplayAndReportClicks() {
      List<Object> selected = new ArrayList<>();
      List<Object> modified = new ArrayList<>();
      Jd.c_2 onSelect = v -> selected.add(v);
      Jd.c_2 onModify = v -> modified.add(v);
      ab.U1_2 method = new ab.U1_2("pm_1");
      Db.Z_2 saved = new Db.Z_2(new Db.p_2(new Name("Visa 4242"), method, false, false));
      ComposeHost host = compose((c, ch) -> {
         new SheetThemeLambda(80f, true, false, onSelect, N0.n.a, 2, 0).l(c, 0);
         new SheetThemeLambda(80f, true, false, onSelect, N0.n.a, 2, 1).l(c, 0);
         new SheetContentLambda3(80f, false, () -> null, N0.n.a, 0).l(c, 0);
         new SheetContentLambda2(saved, 80f, true, false, true, () -> null, onSelect, onModify, N0.n.a, 0).l(c, 0);
         new SheetDefaultsLambda(saved, 80f, true, true, false, onModify, onSelect, N0.n.a, 0, 1).l(c, 0);
         return null;
      });
      assertEquals(List.of("Google Pay", "Link", "+ Add", "Visa 4242", "Visa 4242"), host.texts());
      host.click("Google Pay");
      assertEquals(List.of(Mb.PaymentSelections.GOOGLE_PAY), selected);
      // the first saved tab is not editing: it selects the saved method
      host.root().find("Visa 4242").click();
      assertEquals(new Mb.w_2(method, null, null), selected.get(1));
      // the disabled "+ Add" tab takes no click; the editing tab modifies
      assertEquals(null, host.root().find("+ Add").clickHandler());
      ((Jd.a_2) host.root().children().get(4).clickHandler()).b();
      assertEquals(List.of(saved.a), modified);
   }

   /** g5-37: the top-bar lambdas replay the bar with or without its edit button, and the icon. */
   @Test
   public void topBarLambdasReplay() {
      List<Object> events = new ArrayList<>();
      SheetCallbacks bar = new SheetCallbacks("Back", true, "Edit", "Done", () -> events.add("edit"));
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         new SheetContentLambda4(bar, true, false, () -> events.add("back"), 4f, 0).l(c, 0);
         new SheetContentLambda4(bar, true, true, 4f, () -> events.add("back"), 0, 1).l(c, 0);
         new SheetContentLambda5(17, false, 0L, () -> events.add("icon"), 0).l(c, 0);
         return null;
      });
      assertEquals(List.of("Back", "TEST MODE", "Back", "TEST MODE", "Done"), host.texts());
      host.click("Done");
      host.click("Back");
      assertEquals(null, host.root().children().get(2).clickHandler());
      assertEquals(List.of("edit", "back"), events);
   }

   /** g5-37: SheetContentLambda replays the header (variant 0) and the two bank-account panes (1, 2). */
   @Test
   public void sheetContentLambdaReplaysHeaderAndPanes() {
      List<Object> events = new ArrayList<>();
      Nb.s_2 button = new Nb.s_2("Close", () -> events.add("close"));
      ComposeHost host = compose((c, ch) -> {
         new SheetContentLambda(null, new Name("Pay"), null, null, null, button, null, N0.n.a, 0).l(c, 0);
         new SheetContentLambda(null, "Accounts", (Jd.c_2) events::add, new sa.c_2("acct_1"), (Jd.e_2) (k, f) -> null, null,
               () -> events.add("done"), (Jd.a_2) () -> null, 0, 1).l(c, 0);
         new SheetContentLambda(null, new sa.c_2("Bank"), sa.d_2.b, (Jd.c_2) events::add, (Jd.a_2) () -> null, (Jd.c_2) v -> null,
               () -> null, null, 0, 2).l(c, 0);
         return null;
      });
      assertEquals(List.of("Pay", "Close", "Accounts", "acct_1", "Bank"), host.texts());
      host.click("Close");
      host.click("acct_1");
      host.click("Accounts");
      host.click("Bank");
      assertEquals(List.of("close", "acct_1", "done", "Bank"), events);
   }
}
