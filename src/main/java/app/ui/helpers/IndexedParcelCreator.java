package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One int-switched SafeParcelable creator for the parcels of this package (the R8-merged creator
 * that ParcelableCreator, PayloadCreator, ParcelCreator, PaneParcelCreator and a_2 also name).
 * Each case reads fields by their id, as the matching writeToParcel writes them, and skips ids it
 * does not know.
 */
public class IndexedParcelCreator implements Parcelable.Creator {
    public final int type;

    public IndexedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = e8_2.t(parcel);
        switch (this.type) {
            case 0: {
                PaneParcel result = new PaneParcel();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: result.version = e8_2.p(parcel, header); break;
                        case 3: result.name = e8_2.f(parcel, header); break;
                        case 4: result.description = e8_2.f(parcel, header); break;
                        case 5: result.url = e8_2.f(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return result;
            }
            case 2: {
                StringFieldsParcelable result = new StringFieldsParcelable();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: result.text2 = e8_2.f(parcel, header); break;
                        case 3: result.text3 = e8_2.f(parcel, header); break;
                        case 4: result.text4 = e8_2.f(parcel, header); break;
                        case 5: result.text5 = e8_2.f(parcel, header); break;
                        case 6: result.text6 = e8_2.f(parcel, header); break;
                        case 7: result.text7 = e8_2.f(parcel, header); break;
                        case 8: result.text8 = e8_2.f(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return result;
            }
            case 9: {
                ParcelableStringHolder result = new ParcelableStringHolder();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: result.selectedIndex = e8_2.p(parcel, header); break;
                        case 3: result.values = e8_2.createStringArray(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return result;
            }
            case 12: {
                ParcelPayload result = new ParcelPayload();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: result.first = e8_2.f(parcel, header); break;
                        case 3: result.second = e8_2.f(parcel, header); break;
                        case 4: result.third = e8_2.f(parcel, header); break;
                        case 5: result.tag = e8_2.f(parcel, header); break;
                        case 6: result.note = e8_2.f(parcel, header); break;
                        case 7: result.primaryItem = (PayloadItem) e8_2.e(parcel, header, PayloadItem.CREATOR); break;
                        case 8: result.secondaryItem = (PayloadItem) e8_2.e(parcel, header, PayloadItem.CREATOR); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return result;
            }
            case 23: {
                int code = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: code = e8_2.p(parcel, header); break;
                        case 2: label = e8_2.f(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return new PairParcel(label, code);
            }
            case 26: {
                String name = null;
                String value = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: name = e8_2.f(parcel, header); break;
                        case 2: value = e8_2.f(parcel, header); break;
                        case 3: code = e8_2.p(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return new LabeledCodeParcel(name, code, value);
            }
            case 25: {
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: first = e8_2.f(parcel, header); break;
                        case 2: second = e8_2.f(parcel, header); break;
                        default: e8_2.s(parcel, header);
                    }
                }
                e8_2.k(parcel, end);
                return new FirstSecondParcel(first, second);
            }
            default: {
                // PayloadItem: no fields of its own.
                parcel.setDataPosition(end);
                return new PayloadItem();
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 0: return new PaneParcel[size];
            case 2: return new StringFieldsParcelable[size];
            case 9: return new ParcelableStringHolder[size];
            case 12: return new ParcelPayload[size];
            case 23: return new PairParcel[size];
            case 25: return new FirstSecondParcel[size];
            case 26: return new LabeledCodeParcel[size];
            default: return new PayloadItem[size];
        }
    }
}
