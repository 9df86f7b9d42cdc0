/*
 * Tests ParcelCreator, a Parcelable.Creator that picks a model by an integer kind, and the CREATOR
 * fields of nested models. The tests run under Robolectric so that android.os.Parcel works. One
 * helper writes raw ints and strings in the order a kind's reader expects. The other writes a
 * model, reads it back and checks that the reader consumed exactly what was written.
 */
package financial.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.ManualEntryMode;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
   /**
    * Integer values go through writeInt and all others as strings, then the position is rewound to
    * 0 so that the creator reads from the start.
    */
   private static Parcel parcel(Object... values) {
      Parcel p = Parcel.obtain();
      for (Object v : values) {
         if (v instanceof Integer) {
            p.writeInt((Integer) v);
         } else {
            p.writeString((String) v);
         }
      }
      p.setDataPosition(0);
      return p;
   }

   /**
    * Writing leaves the position at the end, so it must be rewound before reading; the dataSize
    * versus dataPosition check catches a reader that reads fewer or more fields than writeToParcel
    * wrote.
    */
   private static Object roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator creator) {
      Parcel p = Parcel.obtain();
      value.writeToParcel(p, 0);
      p.setDataPosition(0);
      Object read = creator.createFromParcel(p);
      assertEquals(p.dataSize(), p.dataPosition());
      // The parcel is recycled back to the pool only after the check has read its size and
      // position.
      p.recycle();
      return read;
   }

   /** the creator reads each kind's model from the parcel layout and allocates its arrays. */
   @Test
   public void readsModelsByKind() {
      Map<String, Integer> expected = new LinkedHashMap<>();
      expected.put("a", 5);
      expected.put("b", 7);
      // Kind 9 reads a presence flag of 1, a count of 2, then key and value pairs, giving a map of
      // a to 5 and b to 7.
      assertEquals(new StringIntMap(expected), new ParcelCreator(9).createFromParcel(parcel(1, 2, "a", 5, "b", 7)));
      // A leading 0 instead of 1 yields a map whose entries are null.
      assertNull(((StringIntMap) new ParcelCreator(9).createFromParcel(parcel(0))).entries);
      // Kind 24 reads two strings in order, as key then value.
      assertEquals(new KeyValuePair("k", "v"), new ParcelCreator(24).createFromParcel(parcel("k", "v")));
      // Kind 99 reads the mode by its enum name.
      assertEquals(new ManualEntryConfig(ManualEntryMode.CUSTOM), new ParcelCreator(99).createFromParcel(parcel("CUSTOM")));
      // For kind 16, newArray allocates a FinancialAccount array of the requested length.
      assertEquals(FinancialAccount[].class, new ParcelCreator(16).newArray(3).getClass());
      assertEquals(3, new ParcelCreator(16).newArray(3).length);
   }

   /** nested, optional and out-of-order fields come back equal after writeToParcel. */
   @Test
   public void nestedModelsRoundTrip() {
      // The account mixes null optional fields with lists, a balance holding a map and an empty
      // map wrapper, so a single round trip covers both absent and present values.
      FinancialAccount account = new FinancialAccount(FinancialConnectionsAccount$Category.CASH, 1700, "fca_1", "Bank",
            true, FinancialConnectionsAccount$Status.ACTIVE, FinancialConnectionsAccount$Subcategory.CHECKING,
            Arrays.asList(FinancialConnectionsAccount$SupportedPaymentMethodTypes.US_BANK_ACCOUNT),
            new BalanceSnapshot(5, new LinkedHashMap<>(Map.of("usd", 100)), com.stripe.android.financialconnections.model.Balance$Type.CASH, null, new StringIntMap(null)),
            null, "Checking", "6789", null, new InstitutionInfo("own"),
            Arrays.asList(FinancialConnectionsAccount$Permissions.BALANCES));
      // The session nests the account inside a page, so the nested models must be written and read
      // back in matching order for equality to hold.
      SessionDetails session = new SessionDetails("secret", "fcsess_1",
            new AccountPage(Arrays.asList(account), false, "/accounts", null, 1), null, true,
            new AccountHolderInfo("ba_1", "6789", "Bank", "110000000", false), null, "app://return",
            new ManualEntryConfig(ManualEntryMode.AUTOMATIC), FinancialConnectionsSession$Status.SUCCEEDED,
            new StatusContainer(null));
      assertEquals(session, roundTrip(session, SessionDetails.CREATOR));
      AccountItem item = new AccountItem("first", "second", new IdentifierValue("id"));
      assertEquals(item, roundTrip(item, AccountItem.CREATOR));
      // Most optional fields are null here, which checks that null markers are written and read
      // back.
      PaneConfig pane = new PaneConfig("pane_1", FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, "Accounts", true, null, false, null, null, null, null);
      assertEquals(pane, roundTrip(pane, PaneConfig.CREATOR));
   }
}
