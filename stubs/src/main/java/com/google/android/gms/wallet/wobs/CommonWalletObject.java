package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;
import java.util.ArrayList;

/** Stand-in for Play services Wallet's CommonWalletObject (a SafeParcelable, fields 2 to 20); TypedParcelCreator index 20 reads it. */
public final class CommonWalletObject extends R5.a_2 {
   public static final Parcelable.Creator<CommonWalletObject> CREATOR = new app.text.TypedParcelCreator(20);
   public final String id;
   public final String classId;
   public final String name;
   public final String issuerName;
   public final String barcodeAlternateText;
   public final String barcodeType;
   public final String barcodeValue;
   public final String barcodeLabel;
   public final int state;
   public final ArrayList messages;
   public final x6.f_2 validTimeInterval;
   public final ArrayList locations;
   public final String infoModuleDataHexFontColor;
   public final String infoModuleDataHexBackgroundColor;
   public final ArrayList infoModuleDataLabelValueRows;
   public final boolean infoModuleDataShowLastUpdateTime;
   public final ArrayList imageModuleDataMainImageUris;
   public final ArrayList textModulesData;
   public final ArrayList linksModuleDataUris;

   public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList messages, x6.f_2 validTimeInterval, ArrayList locations, String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor, ArrayList infoModuleDataLabelValueRows, boolean infoModuleDataShowLastUpdateTime, ArrayList imageModuleDataMainImageUris, ArrayList textModulesData, ArrayList linksModuleDataUris) {
      this.id = id;
      this.classId = classId;
      this.name = name;
      this.issuerName = issuerName;
      this.barcodeAlternateText = barcodeAlternateText;
      this.barcodeType = barcodeType;
      this.barcodeValue = barcodeValue;
      this.barcodeLabel = barcodeLabel;
      this.state = state;
      this.messages = messages;
      this.validTimeInterval = validTimeInterval;
      this.locations = locations;
      this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
      this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
      this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
      this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
      this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
      this.textModulesData = textModulesData;
      this.linksModuleDataUris = linksModuleDataUris;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.id);
      ParcelWriter.writeString(parcel, 3, this.classId);
      ParcelWriter.writeString(parcel, 4, this.name);
      ParcelWriter.writeString(parcel, 5, this.issuerName);
      ParcelWriter.writeString(parcel, 6, this.barcodeAlternateText);
      ParcelWriter.writeString(parcel, 7, this.barcodeType);
      ParcelWriter.writeString(parcel, 8, this.barcodeValue);
      ParcelWriter.writeString(parcel, 9, this.barcodeLabel);
      ParcelWriter.writeHeader(parcel, 10, 4);
      parcel.writeInt(this.state);
      ParcelWriter.writeTypedList(parcel, 11, this.messages);
      ParcelWriter.writeParcelable(parcel, 12, this.validTimeInterval, flags);
      ParcelWriter.writeTypedList(parcel, 13, this.locations);
      ParcelWriter.writeString(parcel, 14, this.infoModuleDataHexFontColor);
      ParcelWriter.writeString(parcel, 15, this.infoModuleDataHexBackgroundColor);
      ParcelWriter.writeTypedList(parcel, 16, this.infoModuleDataLabelValueRows);
      ParcelWriter.writeHeader(parcel, 17, 4);
      parcel.writeInt(this.infoModuleDataShowLastUpdateTime ? 1 : 0);
      ParcelWriter.writeTypedList(parcel, 18, this.imageModuleDataMainImageUris);
      ParcelWriter.writeTypedList(parcel, 19, this.textModulesData);
      ParcelWriter.writeTypedList(parcel, 20, this.linksModuleDataUris);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
