/*
 * Holds one page of data together with hasMore, url and two optional counts. It parcels the list,
 * then the flag, then the url, then each count behind a presence flag. Equality compares field by
 * field.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 17: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class AccountPage implements Parcelable {
   public static final Parcelable.Creator<AccountPage> CREATOR = new ParcelCreator(17);
   public final List data;
   public final boolean hasMore;
   public final String url;
   public final Integer count;
   public final Integer totalCount;

   public AccountPage(List data, boolean hasMore, String url, Integer count, Integer totalCount) {
      this.data = data;
      this.hasMore = hasMore;
      this.url = url;
      this.count = count;
      this.totalCount = totalCount;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Each element is written through its own writeToParcel with no class name, unlike the
      // writeParcelable used in AccountList, so a reader must already know the element type.
      Iterator iterator = CommonUtils.writeListSize(this.data, parcel);
      while (iterator.hasNext()) {
         Object o = iterator.next();
         ((Parcelable) o).writeToParcel(parcel, flags);
      }
      // hasMore goes out as 1 for true and 0 for false.
      parcel.writeInt(this.hasMore ? 1 : 0);
      parcel.writeString(this.url);
      // A leading 0 marks a null count; a present count, say 25, goes to
      // CommonUtils.writeIntegerField together with the flag 1.
      if (this.count == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeIntegerField(parcel, 1, this.count);
      }
      // totalCount uses the same null-flag scheme and comes after count.
      if (this.totalCount == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeIntegerField(parcel, 1, this.totalCount);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountPage)) {
         return false;
      }
      AccountPage o = (AccountPage) other;
      // The Integer counts are compared with Objects.equals, so they match by value, not by
      // reference.
      return Objects.equals(data, o.data)
            && hasMore == o.hasMore
            && Objects.equals(url, o.url)
            && Objects.equals(count, o.count)
            && Objects.equals(totalCount, o.totalCount);
   }

   @Override
   public int hashCode() {
      return Objects.hash(data, hasMore, url, count, totalCount);
   }
}
