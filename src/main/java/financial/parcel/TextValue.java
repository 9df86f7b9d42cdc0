package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 15: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class TextValue extends Binding {
   public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreator(15);
   public static final Companion Companion = new Companion();
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.text);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextValue)) {
         return false;
      }
      TextValue o = (TextValue) other;
      return Objects.equals(text, o.text);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text);
   }

   /** the companion whose serializer() the content pickers call */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(TextValue.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
