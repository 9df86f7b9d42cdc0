/*
 * Holds asOf, a map from string keys to Integer values, a Balance$Type, and optional CountMap and
 * StringIntMap parts. It parcels the map as a count followed by key-value pairs, then the type by
 * name, then each optional part behind a flag.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.Balance$Type;
import java.util.Map;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 0: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class BalanceSnapshot implements Parcelable {
   public static final Parcelable.Creator<BalanceSnapshot> CREATOR = new ParcelCreator(0);
   public final int asOf;
   public final Map current;
   public final Balance$Type type;
   public final CountMap cash;
   public final StringIntMap credit;

   public BalanceSnapshot(int asOf, Map current, Balance$Type type, CountMap cash, StringIntMap credit) {
      this.asOf = asOf;
      this.current = current;
      this.type = type;
      this.cash = cash;
      this.credit = credit;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.asOf);
      // current must be non-null; the map {"a"=5, "b"=7} writes 2, "a", 5, "b", 7, with the pairs
      // in the map's iteration order.
      parcel.writeInt(this.current.size());
      for (Object o : this.current.entrySet()) {
         Map.Entry e = (Map.Entry) o;
         parcel.writeString((String) e.getKey());
         // Each value is cast to Integer and unboxed, so a null or non-Integer value throws here.
         parcel.writeInt((Integer) e.getValue());
      }
      // type has no presence flag, so it must be non-null.
      parcel.writeString(this.type.name());
      // cash and credit each write 0 when absent, or 1 followed by their own fields.
      if (this.cash == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.cash.writeToParcel(parcel, flags);
      }
      if (this.credit == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.credit.writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BalanceSnapshot)) {
         return false;
      }
      BalanceSnapshot o = (BalanceSnapshot) other;
      return asOf == o.asOf
            && Objects.equals(current, o.current)
            && Objects.equals(type, o.type)
            && Objects.equals(cash, o.cash)
            && Objects.equals(credit, o.credit);
   }

   @Override
   public int hashCode() {
      return Objects.hash(asOf, current, type, cash, credit);
   }
}
