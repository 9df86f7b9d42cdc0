/*
 * Gathers the state of a bank-connection session into one parcelable value. writeToParcel walks
 * the fields in declaration order, putting a 0/1 presence marker before each optional nested model
 * and before the status, and writing strings directly. equals and hashCode span every field, with
 * livemode compared as a primitive.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 20: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class SessionDetails implements Parcelable {
   public static final Parcelable.Creator<SessionDetails> CREATOR = new ParcelCreator(20);
   public final String clientSecret;
   public final String id;
   public final AccountPage accounts;
   public final AccountPage legacyAccounts;
   public final boolean livemode;
   public final InstitutionReference paymentAccount;
   public final String bankAccountToken;
   public final String returnUrl;
   public final ManualEntryConfig manualEntry;
   public final FinancialConnectionsSession$Status status;
   public final StatusContainer statusDetails;

   public SessionDetails(String clientSecret, String id, AccountPage accounts, AccountPage legacyAccounts, boolean livemode, InstitutionReference paymentAccount, String bankAccountToken, String returnUrl, ManualEntryConfig manualEntry, FinancialConnectionsSession$Status status, StatusContainer statusDetails) {
      this.clientSecret = clientSecret;
      this.id = id;
      this.accounts = accounts;
      this.legacyAccounts = legacyAccounts;
      this.livemode = livemode;
      this.paymentAccount = paymentAccount;
      this.bankAccountToken = bankAccountToken;
      this.returnUrl = returnUrl;
      this.manualEntry = manualEntry;
      this.status = status;
      this.statusDetails = statusDetails;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.clientSecret);
      parcel.writeString(this.id);
      // accounts and legacyAccounts each start with their own marker. With accounts null and
      // legacyAccounts set, the stream holds 0, then 1, then the legacy page's fields.
      if (this.accounts == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.accounts.writeToParcel(parcel, flags);
      }
      if (this.legacyAccounts == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.legacyAccounts.writeToParcel(parcel, flags);
      }
      // The primitive flag becomes 1 or 0 and is always present, so it needs no marker.
      parcel.writeInt(this.livemode ? 1 : 0);
      // Unlike the other nested values, the payment account goes through writeParcelable, which
      // records the object's class along with its data and also accepts null, so any Parcelable
      // implementation can be stored here.
      parcel.writeParcelable(this.paymentAccount, flags);
      parcel.writeString(this.bankAccountToken);
      parcel.writeString(this.returnUrl);
      // A present manualEntry writes its mode by name, so its mode must not be null.
      if (this.manualEntry == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.manualEntry.writeToParcel(parcel, flags);
      }
      // The status enum is written as 1 followed by its constant name, or as just 0 when null.
      if (this.status == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.status.name());
      }
      // statusDetails nests a second marker, so a present container that holds no reason writes 1
      // and then 0.
      if (this.statusDetails == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.statusDetails.writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionDetails)) {
         return false;
      }
      SessionDetails o = (SessionDetails) other;
      return Objects.equals(clientSecret, o.clientSecret)
            && Objects.equals(id, o.id)
            && Objects.equals(accounts, o.accounts)
            && Objects.equals(legacyAccounts, o.legacyAccounts)
            && livemode == o.livemode
            && Objects.equals(paymentAccount, o.paymentAccount)
            && Objects.equals(bankAccountToken, o.bankAccountToken)
            && Objects.equals(returnUrl, o.returnUrl)
            && Objects.equals(manualEntry, o.manualEntry)
            && Objects.equals(status, o.status)
            && Objects.equals(statusDetails, o.statusDetails);
   }

   @Override
   public int hashCode() {
      return Objects.hash(clientSecret, id, accounts, legacyAccounts, livemode, paymentAccount, bankAccountToken, returnUrl, manualEntry, status, statusDetails);
   }
}
