/*
 * Bundles two required flags with their texts, two optional identifiers, an optional integer and a
 * closing text. writeToParcel writes them in declaration order with a 0/1 marker ahead of each
 * optional part.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;

/** The bank-connection SDK model read by ParcelCreator kind 19: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ToggleSettings implements Parcelable {
   public static final Parcelable.Creator<ToggleSettings> CREATOR = new ParcelCreator(19);
   public final boolean flag1;
   public final String text1;
   public final boolean flag2;
   public final String text2;
   public final IdentifierValue identifier1;
   public final IdentifierValue identifier2;
   public final Integer number;
   public final String text3;
   /** text1, the institution's id, under the name ResultMapper reads it by (cases 26 and 27) */
   public final String value;

   public ToggleSettings(boolean flag1, String text1, boolean flag2, String text2, IdentifierValue identifier1, IdentifierValue identifier2, Integer number, String text3) {
      this.flag1 = flag1;
      this.text1 = text1;
      this.flag2 = flag2;
      this.text2 = text2;
      this.identifier1 = identifier1;
      this.identifier2 = identifier2;
      this.number = number;
      this.text3 = text3;
      // Both fields are final, so value and text1 always hold the same reference. value is left
      // out of writeToParcel, equals and hashCode, which stays consistent because value always
      // matches text1.
      this.value = text1;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The required booleans are plain 1/0 ints with no marker, interleaved with their texts in
      // the order flag1, text1, flag2, text2.
      parcel.writeInt(this.flag1 ? 1 : 0);
      parcel.writeString(this.text1);
      parcel.writeInt(this.flag2 ? 1 : 0);
      parcel.writeString(this.text2);
      // Each identifier has its own marker, so either can be absent on its own. With identifier1
      // null and identifier2 set, the stream holds 0, then 1, then identifier2's fields.
      if (this.identifier1 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier1.writeToParcel(parcel, flags);
      }
      if (this.identifier2 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.identifier2.writeToParcel(parcel, flags);
      }
      // A present number goes through the integer helper with marker 1; null writes only 0 before
      // text3.
      if (this.number == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeIntegerField(parcel, 1, this.number);
      }
      parcel.writeString(this.text3);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ToggleSettings)) {
         return false;
      }
      ToggleSettings o = (ToggleSettings) other;
      return flag1 == o.flag1
            && Objects.equals(text1, o.text1)
            && flag2 == o.flag2
            && Objects.equals(text2, o.text2)
            && Objects.equals(identifier1, o.identifier1)
            && Objects.equals(identifier2, o.identifier2)
            && Objects.equals(number, o.number)
            && Objects.equals(text3, o.text3);
   }

   @Override
   public int hashCode() {
      return Objects.hash(flag1, text1, flag2, text2, identifier1, identifier2, number, text3);
   }
}
