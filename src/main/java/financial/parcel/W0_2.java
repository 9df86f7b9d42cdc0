package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The bank-account data that a collect-bank-account response carries: the session's payment account ({@code j0}, may be null). */
public final class W0_2 implements Parcelable {
   public static final Parcelable.Creator<W0_2> CREATOR = new Parcelable.Creator<W0_2>() {
      @Override
      public W0_2 createFromParcel(Parcel parcel) {
         return new W0_2((t2_2) parcel.readParcelable(W0_2.class.getClassLoader()));
      }

      @Override
      public W0_2[] newArray(int size) {
         return new W0_2[size];
      }
   };

   /** the payment account, or null */
   public final t2_2 j0;

   public W0_2() {
      this(null);
   }

   public W0_2(t2_2 j0) {
      this.j0 = j0;
   }

   /** copy(paymentAccount) */
   public static W0_2 a(W0_2 value, t2_2 j0) {
      return new W0_2(j0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(j0, flags);
   }
}
