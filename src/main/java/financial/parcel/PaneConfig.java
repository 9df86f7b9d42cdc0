/*
 * Carries one pane's settings and writes them to a parcel in declaration order. Strings go in
 * directly, while each nullable Boolean and the trailing wrapper get a leading int marker, 0 for
 * absent. equals and hashCode span all ten fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;

/** The bank-connection SDK model read by ParcelCreator kind 18: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class PaneConfig implements Parcelable {
   public static final Parcelable.Creator<PaneConfig> CREATOR = new ParcelCreator(18);
   public final String paneId;
   public final FinancialConnectionsSessionManifest$Pane pane;
   public final String title;
   public final Boolean flag1;
   public final Boolean flag2;
   public final Boolean flag3;
   public final String text3;
   public final String text4;
   public final Boolean flag4;
   public final OptionalWrapper wrapper;

   public PaneConfig(String paneId, FinancialConnectionsSessionManifest$Pane pane, String title, Boolean flag1, Boolean flag2, Boolean flag3, String text3, String text4, Boolean flag4, OptionalWrapper wrapper) {
      this.paneId = paneId;
      this.pane = pane;
      this.title = title;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.text3 = text3;
      this.text4 = text4;
      this.flag4 = flag4;
      this.wrapper = wrapper;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.paneId);
      // The pane is written by its constant name, so pane must not be null here, and renaming a
      // constant changes what a reader has to resolve.
      parcel.writeString(this.pane.name());
      parcel.writeString(this.title);
      // Each nullable flag becomes either the int 0 or the helper's output for marker 1 and the
      // value. For example, flag1 null and flag2 true write 0 and then the helper's output for (1,
      // true), which keeps the reader in step.
      if (this.flag1 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.flag1);
      }
      if (this.flag2 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.flag2);
      }
      if (this.flag3 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.flag3);
      }
      // text3 and text4 sit between flag3 and flag4 in the stream, and moving them would shift
      // every later field for the reader.
      parcel.writeString(this.text3);
      parcel.writeString(this.text4);
      if (this.flag4 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.flag4);
      }
      // The wrapper comes last: 0 when null, otherwise 1 followed by the wrapper's own marker and
      // holder. A present wrapper with no holder therefore writes 1 and then 0.
      if (this.wrapper == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.wrapper.writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaneConfig)) {
         return false;
      }
      PaneConfig o = (PaneConfig) other;
      return Objects.equals(paneId, o.paneId)
            && Objects.equals(pane, o.pane)
            && Objects.equals(title, o.title)
            && Objects.equals(flag1, o.flag1)
            && Objects.equals(flag2, o.flag2)
            && Objects.equals(flag3, o.flag3)
            && Objects.equals(text3, o.text3)
            && Objects.equals(text4, o.text4)
            && Objects.equals(flag4, o.flag4)
            && Objects.equals(wrapper, o.wrapper);
   }

   @Override
   public int hashCode() {
      return Objects.hash(paneId, pane, title, flag1, flag2, flag3, text3, text4, flag4, wrapper);
   }
}
