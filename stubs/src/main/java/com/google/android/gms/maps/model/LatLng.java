package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;
import app.ui.helpers.e8_2;

/** Stand-in for Play services Maps' LatLng (a SafeParcelable: latitude in field 2, longitude in field 3). */
public final class LatLng extends R5.a_2 {
   public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
      @Override
      public LatLng createFromParcel(Parcel parcel) {
         int end = e8_2.t(parcel);
         double latitude = 0.0d;
         double longitude = 0.0d;
         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
               case 2: latitude = e8_2.n(parcel, header); break;
               case 3: longitude = e8_2.n(parcel, header); break;
               default: e8_2.s(parcel, header);
            }
         }
         e8_2.k(parcel, end);
         return new LatLng(latitude, longitude);
      }

      @Override
      public LatLng[] newArray(int size) {
         return new LatLng[size];
      }
   };

   public final double latitude;
   public final double longitude;

   /**
    * Stores both values as given, unlike Play services' LatLng, which clamps latitude to between
    * -90 and 90 and wraps longitude into -180 up to 180.
    */
   public LatLng(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeDouble(this.latitude);
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeDouble(this.longitude);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof LatLng && ((LatLng) other).latitude == latitude && ((LatLng) other).longitude == longitude;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
   }
}
