/*
 * Models a connected financial account and flattens it into an Android Parcel field by field.
 * Primitives and strings are written directly and enums by constant name. Lists of enums go
 * through a helper that returns the iterator used to write each element. Nested Parcelables are
 * preceded by a 0/1 presence marker. The CREATOR built from ParcelCreator(16) is the read side, so
 * it and writeToParcel share one field order. equals and hashCode cover all fifteen fields, and
 * the nested Companion hands out one shared serializer.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import java.util.List;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 16: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class FinancialAccount extends InstitutionReference {
   /**
    * The creator built with 16 must read the fields in writeToParcel's order, or every later field
    * is misread.
    */
   public static final Parcelable.Creator<FinancialAccount> CREATOR = new ParcelCreator(16);
   public static final Companion Companion = new Companion();
   public final FinancialConnectionsAccount$Category category;
   public final int created;
   public final String id;
   public final String institutionName;
   public final boolean livemode;
   public final FinancialConnectionsAccount$Status status;
   public final FinancialConnectionsAccount$Subcategory subcategory;
   /**
    * Holds enums: writeToParcel casts each element to Enum and writes its name.
    */
   public final List supportedPaymentMethodTypes;
   public final BalanceSnapshot balance;
   public final BalanceRefreshResult balanceRefresh;
   public final String displayName;
   public final String last4;
   public final String ownership;
   public final InstitutionInfo ownershipRefresh;
   /**
    * May be null; writeToParcel then writes only a 0 marker in place of the list.
    */
   public final List permissions;

   public FinancialAccount(FinancialConnectionsAccount$Category category, int created, String id, String institutionName, boolean livemode, FinancialConnectionsAccount$Status status, FinancialConnectionsAccount$Subcategory subcategory, List supportedPaymentMethodTypes, BalanceSnapshot balance, BalanceRefreshResult balanceRefresh, String displayName, String last4, String ownership, InstitutionInfo ownershipRefresh, List permissions) {
      this.category = category;
      this.created = created;
      this.id = id;
      this.institutionName = institutionName;
      this.livemode = livemode;
      this.status = status;
      this.subcategory = subcategory;
      this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
      this.balance = balance;
      this.balanceRefresh = balanceRefresh;
      this.displayName = displayName;
      this.last4 = last4;
      this.ownership = ownership;
      this.ownershipRefresh = ownershipRefresh;
      this.permissions = permissions;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // category, status and subcategory are dereferenced with name(), so they must be non-null.
      // Enums go by constant name, so renaming a constant changes the written form.
      parcel.writeString(this.category.name());
      parcel.writeInt(this.created);
      parcel.writeString(this.id);
      parcel.writeString(this.institutionName);
      // A boolean is written as an int: true becomes 1 and false becomes 0.
      parcel.writeInt(this.livemode ? 1 : 0);
      parcel.writeString(this.status.name());
      parcel.writeString(this.subcategory.name());
      // The helper receives the list and the parcel before any element is written, so whatever it
      // emits comes first. Each element is then cast to Enum and written by name.
      Iterator iterator = CommonUtils.writeListSize(this.supportedPaymentMethodTypes, parcel);
      while (iterator.hasNext()) {
         Object o = iterator.next();
         parcel.writeString(((Enum) o).name());
      }
      // Null writes a lone 0. Otherwise 1 is written and the object appends its own fields; for
      // example, a present balance yields 1 followed by the balance's data.
      if (this.balance == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.balance.writeToParcel(parcel, flags);
      }
      if (this.balanceRefresh == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.balanceRefresh.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.displayName);
      parcel.writeString(this.last4);
      parcel.writeString(this.ownership);
      if (this.ownershipRefresh == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.ownershipRefresh.writeToParcel(parcel, flags);
      }
      // Unlike supportedPaymentMethodTypes, this list is optional, so a presence marker comes
      // before the helper's output; null writes just 0.
      if (this.permissions == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         Iterator permissionIterator = CommonUtils.writeListSize(this.permissions, parcel);
         while (permissionIterator.hasNext()) {
            Object o = permissionIterator.next();
            parcel.writeString(((Enum) o).name());
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FinancialAccount)) {
         return false;
      }
      FinancialAccount o = (FinancialAccount) other;
      // Lists are compared element by element, in order, through their own equals.
      return Objects.equals(category, o.category)
            && created == o.created
            && Objects.equals(id, o.id)
            && Objects.equals(institutionName, o.institutionName)
            && livemode == o.livemode
            && Objects.equals(status, o.status)
            && Objects.equals(subcategory, o.subcategory)
            && Objects.equals(supportedPaymentMethodTypes, o.supportedPaymentMethodTypes)
            && Objects.equals(balance, o.balance)
            && Objects.equals(balanceRefresh, o.balanceRefresh)
            && Objects.equals(displayName, o.displayName)
            && Objects.equals(last4, o.last4)
            && Objects.equals(ownership, o.ownership)
            && Objects.equals(ownershipRefresh, o.ownershipRefresh)
            && Objects.equals(permissions, o.permissions);
   }

   @Override
   public int hashCode() {
      // Hashes the same fifteen fields that equals compares, so equal accounts get equal hash
      // codes.
      return Objects.hash(category, created, id, institutionName, livemode, status, subcategory, supportedPaymentMethodTypes, balance, balanceRefresh, displayName, last4, ownership, ownershipRefresh, permissions);
   }

   /** the companion whose serializer() the content pickers call */
   public static final class Companion {
      /**
       * Created once with the class and returned by every serializer() call.
       */
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(FinancialAccount.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
