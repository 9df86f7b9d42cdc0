package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 24: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class KeyValuePair implements Parcelable {
   public static final Parcelable.Creator<KeyValuePair> CREATOR = new ParcelCreator(24);
   public final String key;
   public final String value;

   public KeyValuePair(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.key);
      parcel.writeString(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof KeyValuePair)) {
         return false;
      }
      KeyValuePair o = (KeyValuePair) other;
      return Objects.equals(key, o.key)
            && Objects.equals(value, o.value);
   }

   @Override
   public int hashCode() {
      return Objects.hash(key, value);
   }
}
