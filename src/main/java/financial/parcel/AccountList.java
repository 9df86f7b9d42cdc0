/*
 * Wraps a list of Parcelables. It hands the list and the parcel to CommonUtils.writeListSize, then
 * writes each element; equality comes from the list.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 3: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountList implements Parcelable {
   public static final Parcelable.Creator<AccountList> CREATOR = new ParcelCreator(3);
   public final List items;

   public AccountList(List items) {
      this.items = items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The iterator comes back from CommonUtils.writeListSize, which also receives the parcel;
      // this loop itself writes only the elements.
      Iterator iterator = CommonUtils.writeListSize(this.items, parcel);
      while (iterator.hasNext()) {
         Object o = iterator.next();
         // writeParcelable stores each element's class name ahead of its contents, so elements of
         // different Parcelable types can share the list; a non-Parcelable element makes the cast
         // throw ClassCastException.
         parcel.writeParcelable((Parcelable) o, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountList)) {
         return false;
      }
      AccountList o = (AccountList) other;
      return Objects.equals(items, o.items);
   }

   @Override
   public int hashCode() {
      return Objects.hash(items);
   }
}
