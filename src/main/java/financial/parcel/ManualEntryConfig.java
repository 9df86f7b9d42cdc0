package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 29: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ManualEntryConfig implements Parcelable {
   public static final Parcelable.Creator<ManualEntryConfig> CREATOR = new ParcelCreator(29);
   public final ManualEntryMode mode;

   public ManualEntryConfig(ManualEntryMode mode) {
      this.mode = mode;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.mode.name());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ManualEntryConfig)) {
         return false;
      }
      ManualEntryConfig o = (ManualEntryConfig) other;
      return Objects.equals(mode, o.mode);
   }

   @Override
   public int hashCode() {
      return Objects.hash(mode);
   }
}
