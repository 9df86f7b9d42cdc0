/*
 * Holds the full set of session settings for a bank-connection flow and writes all forty-five of
 * them to an Android Parcel in one fixed order. Required booleans become 0/1 ints, and required
 * enums become their constant names. Each value the code null-checks (enum, Boolean, nested
 * Parcelable or map) is written as a single 0 when absent. When present, a 1 marker comes first,
 * or for the boxed Booleans a helper is called with 1. Maps write their size and then each key and
 * value. The CREATOR from ParcelCreator(23) is the read side and must consume exactly this
 * sequence, while equals and hashCode span every field.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Product;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import app.checkout.dispatch.CommonUtils;
import java.util.Iterator;

/** The bank-connection SDK model read by ParcelCreator kind 23: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class ManifestSettings implements Parcelable {
   /**
    * Whatever this creator reads must follow writeToParcel's sequence value for value.
    */
   public static final Parcelable.Creator<ManifestSettings> CREATOR = new ParcelCreator(23);
   /**
    * Primitive flag; each is written as one int, 1 for true and 0 for false.
    */
   public final boolean flag1;
   public final boolean flag2;
   public final boolean flag3;
   public final boolean flag4;
   public final String text1;
   public final boolean flag5;
   public final boolean flag6;
   public final boolean flag7;
   public final boolean flag8;
   public final boolean flag9;
   public final boolean flag10;
   /**
    * Required: writeToParcel calls name() on it without a null check, as it also does for
    * manualEntryMode and product.
    */
   public final FinancialConnectionsSessionManifest$Pane nextPane;
   public final ManualEntryMode manualEntryMode;
   /**
    * A list of enums written through the helper's iterator with no presence marker, so it must be
    * non-null.
    */
   public final List permissions;
   public final FinancialConnectionsSessionManifest$Product product;
   public final boolean flag11;
   public final boolean flag12;
   /**
    * Nullable enum: absent writes 0, present writes 1 and then the constant name.
    */
   public final FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod;
   public final String text2;
   /**
    * A boxed Boolean with three states (null, true or false). Null is written as a lone 0;
    * otherwise CommonUtils.writeBooleanField takes over.
    */
   public final Boolean option1;
   public final String text3;
   public final String text4;
   public final PaneConfig paneConfig;
   public final ToggleSettings toggles1;
   public final String text5;
   public final String text6;
   public final String text7;
   public final String text8;
   public final String text9;
   /**
    * Nullable map whose keys and values are cast to String when written, so any non-String entry
    * throws ClassCastException.
    */
   public final Map stringMap;
   public final DetailsHolder details;
   /**
    * Nullable map from String keys to Boolean values. Each value is unboxed to write 1 or 0, so
    * values must be non-null Booleans.
    */
   public final Map booleanMap;
   public final String text10;
   public final ToggleSettings toggles2;
   public final Boolean option2;
   public final Boolean option3;
   public final Boolean option4;
   public final Boolean option5;
   public final FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior;
   /**
    * Follows the same layout and value rules as booleanMap.
    */
   public final Map booleanMap2;
   public final FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType;
   public final Boolean option6;
   public final String text11;
   public final Boolean option7;
   public final FinancialConnectionsSessionManifest$Theme theme;

   public ManifestSettings(boolean flag1, boolean flag2, boolean flag3, boolean flag4, String text1, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, FinancialConnectionsSessionManifest$Pane nextPane, ManualEntryMode manualEntryMode, List permissions, FinancialConnectionsSessionManifest$Product product, boolean flag11, boolean flag12, FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod, String text2, Boolean option1, String text3, String text4, PaneConfig paneConfig, ToggleSettings toggles1, String text5, String text6, String text7, String text8, String text9, Map stringMap, DetailsHolder details, Map booleanMap, String text10, ToggleSettings toggles2, Boolean option2, Boolean option3, Boolean option4, Boolean option5, FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior, Map booleanMap2, FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType, Boolean option6, String text11, Boolean option7, FinancialConnectionsSessionManifest$Theme theme) {
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.flag4 = flag4;
      this.text1 = text1;
      this.flag5 = flag5;
      this.flag6 = flag6;
      this.flag7 = flag7;
      this.flag8 = flag8;
      this.flag9 = flag9;
      this.flag10 = flag10;
      this.nextPane = nextPane;
      this.manualEntryMode = manualEntryMode;
      this.permissions = permissions;
      this.product = product;
      this.flag11 = flag11;
      this.flag12 = flag12;
      this.disconnectionMethod = disconnectionMethod;
      this.text2 = text2;
      this.option1 = option1;
      this.text3 = text3;
      this.text4 = text4;
      this.paneConfig = paneConfig;
      this.toggles1 = toggles1;
      this.text5 = text5;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.text9 = text9;
      this.stringMap = stringMap;
      this.details = details;
      this.booleanMap = booleanMap;
      this.text10 = text10;
      this.toggles2 = toggles2;
      this.option2 = option2;
      this.option3 = option3;
      this.option4 = option4;
      this.option5 = option5;
      this.cancellationBehavior = cancellationBehavior;
      this.booleanMap2 = booleanMap2;
      this.paymentMethodType = paymentMethodType;
      this.option6 = option6;
      this.text11 = text11;
      this.option7 = option7;
      this.theme = theme;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writes in field declaration order, and the reading side depends on this exact sequence.
      // Reordering, inserting or dropping a write shifts every value after it.
      parcel.writeInt(this.flag1 ? 1 : 0);
      parcel.writeInt(this.flag2 ? 1 : 0);
      parcel.writeInt(this.flag3 ? 1 : 0);
      parcel.writeInt(this.flag4 ? 1 : 0);
      // Strings go in without a presence marker because Parcel.writeString accepts null.
      parcel.writeString(this.text1);
      parcel.writeInt(this.flag5 ? 1 : 0);
      parcel.writeInt(this.flag6 ? 1 : 0);
      parcel.writeInt(this.flag7 ? 1 : 0);
      parcel.writeInt(this.flag8 ? 1 : 0);
      parcel.writeInt(this.flag9 ? 1 : 0);
      parcel.writeInt(this.flag10 ? 1 : 0);
      // Enum constants are written by name, so renaming a constant changes the written form.
      parcel.writeString(this.nextPane.name());
      parcel.writeString(this.manualEntryMode.name());
      // The helper receives the list before the elements, so its output comes first. Each element
      // is then cast to Enum and written by name.
      Iterator iterator = CommonUtils.writeListSize(this.permissions, parcel);
      while (iterator.hasNext()) {
         Object o = iterator.next();
         parcel.writeString(((Enum) o).name());
      }
      parcel.writeString(this.product.name());
      parcel.writeInt(this.flag11 ? 1 : 0);
      parcel.writeInt(this.flag12 ? 1 : 0);
      // Optional enum pattern: a null disconnectionMethod writes just 0, while a set one writes
      // two values, 1 and its name.
      if (this.disconnectionMethod == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.disconnectionMethod.name());
      }
      parcel.writeString(this.text2);
      // Null writes 0; otherwise the helper is called with the parcel, 1 and the value.
      if (this.option1 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option1);
      }
      parcel.writeString(this.text3);
      parcel.writeString(this.text4);
      // Nested Parcelables share one pattern: 0 when absent, otherwise 1 followed by the object's
      // own writeToParcel output.
      if (this.paneConfig == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.paneConfig.writeToParcel(parcel, flags);
      }
      if (this.toggles1 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.toggles1.writeToParcel(parcel, flags);
      }
      parcel.writeString(this.text5);
      parcel.writeString(this.text6);
      parcel.writeString(this.text7);
      parcel.writeString(this.text8);
      parcel.writeString(this.text9);
      // Map layout: 0 when null; otherwise 1, the entry count, then the key and value of each
      // entry in the map's iteration order. For example, a two-entry map writes 1, 2, key1,
      // value1, key2, value2.
      if (this.stringMap == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.stringMap.size());
         for (Object o : this.stringMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            parcel.writeString((String) e.getKey());
            parcel.writeString((String) e.getValue());
         }
      }
      if (this.details == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.details.writeToParcel(parcel, flags);
      }
      // Same layout with the value written as an int. An entry mapping a key to true writes the
      // key then 1, and an empty map writes 1 then 0 and nothing more.
      if (this.booleanMap == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.booleanMap.size());
         for (Object o : this.booleanMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            parcel.writeString((String) e.getKey());
            parcel.writeInt((Boolean) e.getValue() ? 1 : 0);
         }
      }
      parcel.writeString(this.text10);
      if (this.toggles2 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.toggles2.writeToParcel(parcel, flags);
      }
      // option2 to option5 are written back to back, each with its own null check. Each takes up
      // either a lone 0 or whatever the helper writes.
      if (this.option2 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option2);
      }
      if (this.option3 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option3);
      }
      if (this.option4 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option4);
      }
      if (this.option5 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option5);
      }
      // Follows the disconnectionMethod pattern: a marker, then the name when present.
      if (this.cancellationBehavior == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.cancellationBehavior.name());
      }
      // Uses the booleanMap layout. The count comes from size() before the entries are iterated,
      // so the written count and the entries agree only if the map is not changed during the
      // write.
      if (this.booleanMap2 == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(this.booleanMap2.size());
         for (Object o : this.booleanMap2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            parcel.writeString((String) e.getKey());
            parcel.writeInt((Boolean) e.getValue() ? 1 : 0);
         }
      }
      if (this.paymentMethodType == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.paymentMethodType.name());
      }
      if (this.option6 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option6);
      }
      // A plain string between option6 and option7, written with no marker.
      parcel.writeString(this.text11);
      if (this.option7 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeBooleanField(parcel, 1, this.option7);
      }
      // The last value in the sequence; a new field appended after it must be added at the same
      // point on both the writing and the reading side.
      if (this.theme == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.theme.name());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ManifestSettings)) {
         return false;
      }
      ManifestSettings o = (ManifestSettings) other;
      // Compares primitives with == and object fields with Objects.equals, so two nulls count as
      // equal. Maps compare by entries and lists by element order.
      return flag1 == o.flag1
            && flag2 == o.flag2
            && flag3 == o.flag3
            && flag4 == o.flag4
            && Objects.equals(text1, o.text1)
            && flag5 == o.flag5
            && flag6 == o.flag6
            && flag7 == o.flag7
            && flag8 == o.flag8
            && flag9 == o.flag9
            && flag10 == o.flag10
            && Objects.equals(nextPane, o.nextPane)
            && Objects.equals(manualEntryMode, o.manualEntryMode)
            && Objects.equals(permissions, o.permissions)
            && Objects.equals(product, o.product)
            && flag11 == o.flag11
            && flag12 == o.flag12
            && Objects.equals(disconnectionMethod, o.disconnectionMethod)
            && Objects.equals(text2, o.text2)
            && Objects.equals(option1, o.option1)
            && Objects.equals(text3, o.text3)
            && Objects.equals(text4, o.text4)
            && Objects.equals(paneConfig, o.paneConfig)
            && Objects.equals(toggles1, o.toggles1)
            && Objects.equals(text5, o.text5)
            && Objects.equals(text6, o.text6)
            && Objects.equals(text7, o.text7)
            && Objects.equals(text8, o.text8)
            && Objects.equals(text9, o.text9)
            && Objects.equals(stringMap, o.stringMap)
            && Objects.equals(details, o.details)
            && Objects.equals(booleanMap, o.booleanMap)
            && Objects.equals(text10, o.text10)
            && Objects.equals(toggles2, o.toggles2)
            && Objects.equals(option2, o.option2)
            && Objects.equals(option3, o.option3)
            && Objects.equals(option4, o.option4)
            && Objects.equals(option5, o.option5)
            && Objects.equals(cancellationBehavior, o.cancellationBehavior)
            && Objects.equals(booleanMap2, o.booleanMap2)
            && Objects.equals(paymentMethodType, o.paymentMethodType)
            && Objects.equals(option6, o.option6)
            && Objects.equals(text11, o.text11)
            && Objects.equals(option7, o.option7)
            && Objects.equals(theme, o.theme);
   }

   @Override
   public int hashCode() {
      // Hashes all forty-five fields that equals compares, so equal instances get equal hash
      // codes. Objects.hash boxes the boolean flags.
      return Objects.hash(flag1, flag2, flag3, flag4, text1, flag5, flag6, flag7, flag8, flag9, flag10, nextPane, manualEntryMode, permissions, product, flag11, flag12, disconnectionMethod, text2, option1, text3, text4, paneConfig, toggles1, text5, text6, text7, text8, text9, stringMap, details, booleanMap, text10, toggles2, option2, option3, option4, option5, cancellationBehavior, booleanMap2, paymentMethodType, option6, text11, option7, theme);
   }
}
