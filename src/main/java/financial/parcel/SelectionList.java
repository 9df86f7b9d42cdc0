/*
 * Writes a list of entries to a parcel through a shared helper that returns the iterator to walk.
 * Equality follows the list's own equals, which compares elements one by one in order.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 26: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class SelectionList implements Parcelable {
   public static final Parcelable.Creator<SelectionList> CREATOR = new ParcelCreator(26);
   public final List entries;

   public SelectionList(List entries) {
      this.entries = entries;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The helper receives the list and the parcel before any entry is written. Each entry is
      // then cast to Parcelable, so any other element type throws ClassCastException, and entries
      // are written inline without per-entry class names.
      Iterator iterator = CommonUtils.writeListSize(this.entries, parcel);
      while (iterator.hasNext()) {
         Object o = iterator.next();
         ((Parcelable) o).writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectionList)) {
         return false;
      }
      SelectionList o = (SelectionList) other;
      return Objects.equals(entries, o.entries);
   }

   @Override
   public int hashCode() {
      return Objects.hash(entries);
   }
}
