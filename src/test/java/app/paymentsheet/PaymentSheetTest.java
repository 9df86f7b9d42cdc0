/*
 * Replays Compose lambdas through ComposeHost. A content block is composed once; restart is
 * expected to return how many instances of the given lambda class it replayed. texts, find and
 * click then read or act on the resulting node tree. MapperLambda and ResultMapper are also
 * invoked directly with plain inputs. The form helper builds the payment form used by two tests
 * and varies only the enabled flag and the callbacks.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

import testing.ComposeHost;

public class PaymentSheetTest {
   /** DialogLambda replays DialogTitle or the progress row, chosen by the constructor. */
   @Test
   public void dialogLambdaReplaysTitleOrProgress() {
      ComposeHost title = ComposeHost.compose((c, ch) -> {
         app.ui.helpers.PaymentScreens.DialogTitle(0, (B0.s_2) c, N0.n.a, "Remove card?");
         return null;
      });
      // One DialogTitle call yields one DialogLambda. After it is replayed, the tree still shows
      // only the title.
      assertEquals(1, title.restart(DialogLambda.class));
      assertEquals(List.of("Remove card?"), title.texts());
      ComposeHost progress = ComposeHost.compose((c, ch) -> {
         app.ui.ProgressRow.Progress(0, (B0.s_2) c, N0.n.a, "Removing");
         return null;
      });
      assertEquals(1, progress.restart(DialogLambda.class));
      assertEquals(List.of("Removing"), progress.texts());
      m1.k_2 row = progress.root().children().get(0);
      // The progress row's first child carries an indicator as its first modifier element.
      assertTrue(row.children().get(0).modifier.elements().get(0) instanceof w0.x1_2.Indicator);
   }

   /** ButtonLambda's header button (slip C2 mended) is not clickable while disabled; the form's test clicks it enabled. */
   @Test
   public void buttonLambdaDisabledHeaderButton() {
      // With enabled false, the Back button is still found, but it has no click handler.
      assertEquals(null, form(false, new java.util.ArrayList<>(), new int[1]).root().find("Back").clickHandler());
   }

   /** kind 0 builds a details item; otherwise the card target selects the saved method with its id. */
   @Test
   public void mapperLambdaSelectsSavedMethod() {
      app.link.PaymentDetails address = new app.link.PaymentDetails("10001", "US", "1 Main St", null, "NYC", "NY");
      // Kind 0 takes name, id, last digits and address, in that order. It builds an item whose
      // constructor order is address, id, name, digits.
      app.link.PaymentDetailsItem item = (app.link.PaymentDetailsItem) new MapperLambda(0).invoke("Jo", "pm_2", "4242", address);
      assertEquals(new app.link.PaymentDetailsItem(address, "pm_2", "Jo", "4242"), item);
      app.saved.DisplayableSavedPaymentMethod first = new app.saved.DisplayableSavedPaymentMethod(new app.link.PaymentDetailsItem(address, "pm_1", "Jo", "1111"));
      app.saved.DisplayableSavedPaymentMethod second = new app.saved.DisplayableSavedPaymentMethod(item);
      List<Object> list = List.of(first, second);
      MapperLambda select = new MapperLambda(1);
      // The card target matches the second entry by id, and with processing false that entry is
      // selected. The two booleans pass into the result unchanged.
      assertEquals(new app.result.SelectionResult(list, second, false, true), select.invoke(list, new app.model.WalletSheetCard(item), false, true));
      // while processing, or on another target, nothing is selected
      assertEquals(new app.result.SelectionResult(list, null, true, true), select.invoke(list, new app.model.WalletSheetCard(item), true, true));
      assertEquals(new app.result.SelectionResult(list, null, false, false), select.invoke(list, app.model.WalletSheetDefault.INSTANCE, false, false));
   }

   /** ResultMapper's kinds map form values, selections, ids and keys. */
   @Test
   public void resultMapperKinds() {
      List<Object> fields = List.of(new vd.k_2(app.ui.compose.ApiPath.LINE_ONE, new app.forms.Value("1 Main St", true)),
            new vd.k_2(app.ui.compose.ApiPath.CITY, new app.forms.Value("Springfield", true)),
            new vd.k_2(app.ui.compose.ApiPath.ZIP_CODE, new app.forms.Value("12345", true)));
      // Kind 0 places each field by its api path. Country, line two and state, which were not
      // given, stay null.
      assertEquals(new app.link.PaymentDetails("12345", null, "1 Main St", null, "Springfield", null), new ResultMapper(0).invoke(fields));
      app.paymentsheet2.FormResult button = new app.paymentsheet2.FormResult("Pay", null, true, false);
      // Kind 2 keeps the label and other fields but turns the third flag from true to false.
      assertEquals(new app.paymentsheet2.FormResult("Pay", null, false, false), new ResultMapper(2).invoke(button));
      assertEquals(null, IgnoreResultAction.INSTANCE.invoke(button));
      // Kind 10 gives InactiveSelection when the selection state is off, and an ActiveSelection
      // carrying the id when it is on.
      assertEquals(app.sheet.InactiveSelection.INSTANCE, new ResultMapper(10).invoke(new app.sheet.SheetState(new app.sheet.SelectionState(false, "x"))));
      assertEquals(new app.sheet.ActiveSelection("x"), new ResultMapper(10).invoke(new app.sheet.SheetState(new app.sheet.SelectionState(true, "x"))));
      // Kind 15 prefixes the item id with payment_detail_.
      assertEquals("payment_detail_csmrpd_1", new ResultMapper(15).invoke(new app.link.CardItem("csmrpd_1", null)));
      // Kind 16 reads the changed card's kind and gives Unknown when that kind is null.
      assertEquals(app.link.Kind.Unknown, new ResultMapper(16).invoke(new app.changes.Change(new app.link.CardItem("c", null))));
      assertEquals(app.link.Kind.Visa, new ResultMapper(16).invoke(new app.changes.Change(new app.link.CardItem("c", app.link.Kind.Visa))));
      // Kind 22 joins id and tag with a hyphen, or returns the id alone when there is no tag.
      assertEquals("pm_1-x", new ResultMapper(22).invoke(new app.saved.SavedPaymentSource("pm_1", new app.link.PaymentTag("x"))));
      assertEquals("pm_1", new ResultMapper(22).invoke(new app.saved.SavedPaymentSource("pm_1", null)));
      u1.k_2 semantics = new u1.k_2();
      // Kinds 18 and 5 each write one entry into the same semantics object, so both values are
      // present after the two calls.
      new ResultMapper(18).invoke(semantics);
      new ResultMapper(5).invoke(semantics);
      assertEquals(new u1.e_2(1), semantics.values.get(u1.t_2.j));
      assertEquals("CircularProgressIndicator", semantics.values.get(u1.t_2.p));
   }

   /** ComposeLambda replays each of its seven rows and sections with the arguments it captured. */
   @Test
   public void composeLambdaReplaysEachKind() {
      int[] clicks = {0};
      app.ui.compose.ApiPath field = app.ui.compose.ApiPath.CITY;
      app.link.PaymentDetailsItem card = new app.link.PaymentDetailsItem(null, "pm_1", "Jo", "4242");
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         app.ui.helpers.PaymentScreens.TitledRow("Card", true, "Visa", new RowModel("Edit"), (Jd.a_2) () -> clicks[0]++, k, 0);
         app.ui.helpers.PaymentScreens.SpecSection(true, new app.ui.compose.FieldSpec("City"), field, new app.ui.compose.PaymentSpec("card"), N0.n.a, k, 0);
         app.ui.CountMap.AccountRow(new app.link.CardItem("acct_1", null), new app.ui.compose.LabelSpec("Bank"), new app.selection.SummaryModel("Checking"), true,
               N0.n.a, k, 0);
         app.ui.FormSection.ErrorSection(new IllegalStateException("Declined"), false, () -> clicks[0] += 10, () -> null, null, k, 0);
         app.ui.FieldList.SavedMethodRow(new app.saved.DisplayableSavedPaymentMethod(card), true, new app.paymentsheet2.LpmSemantics("card", "Card"),
               new app.link.PaymentConfig(), new app.paymentsheet2.FormState(true), k, 0);
         app.ui.ChoiceRow.Choices(Set.of("a"), true, List.of("a", "b"), field, N0.n.a, k, 0);
         app.selection.ItemCollection.Items(true, new app.selection.AccountSummary("Items"), Set.of("x"), field, N0.n.a, k, 0);
         return null;
      });
      // Seven calls above each create one ComposeLambda, so the count is 7. The texts follow call
      // order, with a check mark before the selected items.
      assertEquals(7, host.restart(ComposeLambda.class));
      assertEquals(List.of("Card", "Visa", "Edit", "City", "card", "Bank", "acct_1", "Checking", "Declined", "Card", "\u2713 4242",
            "\u2713 a", "b", "Items", "x"), host.texts());
      // Clicking Card adds 1. The error section, built with false, has no click handler, so its
      // +10 never runs and the total stays 1.
      host.click("Card");
      assertEquals(null, host.root().find("Declined").clickHandler());
      assertEquals(1, clicks[0]);
   }

   /** PaymentFormLambda replays the form; the method picks while not picked, the header button (ButtonLambda) acts. */
   @Test
   public void paymentFormLambdaReplaysForm() {
      List<String> picked = new java.util.ArrayList<>();
      int[] header = {0};
      ComposeHost host = form(true, picked, header);
      // The enabled form replays as a single PaymentFormLambda.
      assertEquals(1, host.restart(PaymentFormLambda.class));
      assertEquals(List.of("Pay", "us_bank_account", "Email", "card", "Back"), host.texts());
      // Clicking card reaches picked through the callback, and Back increments header once.
      host.click("card");
      host.click("Back");
      assertEquals(List.of("card"), picked);
      assertEquals(1, header[0]);
   }

   /**
    * Builds the payment form from fixed specs. Only the enabled flag varies, along with the two
    * sinks: picked receives each method clicked, and header counts Back presses.
    */
   static ComposeHost form(boolean enabled, List<String> picked, int[] header) {
      return ComposeHost.compose((c, ch) -> {
         app.ui.helpers.PaymentScreens.PaymentForm(null, new Ob.a_2("us_bank_account"), enabled, false, false, new app.ui.compose.LabelSpec("Pay"), null,
               new app.ui.compose.HeaderSpec("Back", () -> header[0]++), new app.ui.compose.FieldSpec("Email"), null, new app.ui.compose.PaymentSpec("card"),
               new app.selection.PaymentSheetState2("link"), picked::add, N0.n.a, false, null, (B0.s_2) c, 0, 0);
         return null;
      });
   }
}
