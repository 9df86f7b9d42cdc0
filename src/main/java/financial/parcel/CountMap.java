/*
 * Wraps an optional map from string keys to Integer counts. It parcels a presence flag, then the
 * size, then each key and value; equality comes from the map.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 5: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class CountMap implements Parcelable {
   public static final Parcelable.Creator<CountMap> CREATOR = new ParcelCreator(5);
   public final Map entries;

   public CountMap(Map entries) {
      this.entries = entries;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A null map writes only 0, while an empty map writes 1 and then a size of 0, so the two
      // cases stay distinct.
      if (this.entries == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.entries.size());
         // The map {"x"=2, "y"=3} becomes 1, 2, "x", 2, "y", 3, with the pairs in the map's
         // iteration order; a null value fails when it is unboxed.
         for (Object o : this.entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            parcel.writeString((String) e.getKey());
            parcel.writeInt((Integer) e.getValue());
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CountMap)) {
         return false;
      }
      CountMap o = (CountMap) other;
      return Objects.equals(entries, o.entries);
   }

   @Override
   public int hashCode() {
      return Objects.hash(entries);
   }
}
