/*
 * Serializes an ordered list of Parcelable items for Android IPC. The helper receives the list
 * first, then each item writes its own fields, and the CREATOR made by ParcelCreator(8) is the
 * reading half. Two ItemLists are equal when their lists are equal.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 8: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ItemList implements Parcelable {
   public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreator(8);
   public final List items;

   public ItemList(List items) {
      this.items = items;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Items keep their list order in the parcel. A non-Parcelable element makes the cast fail
      // with ClassCastException.
      Iterator iterator = CommonUtils.writeListSize(this.items, parcel);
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
      if (!(other instanceof ItemList)) {
         return false;
      }
      ItemList o = (ItemList) other;
      return Objects.equals(items, o.items);
   }

   @Override
   public int hashCode() {
      return Objects.hash(items);
   }
}
