/*
 * Implements one Parcelable.Creator shared by many types and picks the type by the int index fixed
 * at construction. createFromParcel and newArray switch on the same index, so each index must map
 * to the same class in both methods, and any index outside 0 to 28 falls to the default branch.
 * Indexes 0 to 19 and the default read fixed, ordered fields with plain Parcel calls. Indexes 20
 * to 28 instead walk tagged fields up to an end position, so those fields may come in any order
 * and ids without a case are handed off rather than rejected.
 */
package app.text;

import ab.S3_2;
import ab.U1_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import app.ui.helpers.e8_2;

import java.util.ArrayList;

import financial.parcel.W0_2;

import vb.v_2;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Index of the Parcelable type this creator reads and allocates.
    public final int type;

    /**
     * StringId uses 0 and PlainText uses 1. Nothing limits the index, so a value outside 0 to 28
     * selects the default types.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A Parcel carries no field names, so each branch must read in exactly the order the
        // fields were written, and one misordered read shifts every later value.
        switch (this.type) {
            case 0:
                Kd.k_2.f("parcel", parcel);
                // Matches StringId.writeToParcel, which writes the int first and then the list;
                // createStringArrayList yields an ArrayList of String.
                return new StringId(parcel.readInt(), parcel.createStringArrayList());
            case 1:
                Kd.k_2.f("parcel", parcel);
                // Pairs with TextUtils.writeToParcel in PlainText, so styled spans written there
                // can be rebuilt here.
                return new PlainText(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
            case 2:
                Kd.k_2.f("parcel", parcel);
                // Nine reads in fixed order. The nullable Integer uses a marker int: a 0 marker
                // yields null, and any other marker makes the next int the value, so markers 1
                // then 42 give Integer 42. The nested sb.d_2 is loaded with vb.a_2's class loader.
                return new vb.a_2(parcel.readString(), parcel.readString(), (sb.d_2) parcel.readParcelable(vb.a_2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 3:
                Kd.k_2.f("parcel", parcel);
                // Reads the same first seven fields as case 2 and stops there.
                return new vb.b_2(parcel.readString(), parcel.readString(), (sb.d_2) parcel.readParcelable(vb.b_2.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                Kd.k_2.f("parcel", parcel);
                // The boolean travels as an int: any nonzero value reads as true and only 0 as
                // false.
                return new vb.c_2(parcel.readString(), parcel.readString(), parcel.readString(), (sb.d_2) parcel.readParcelable(vb.c_2.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 5:
                Kd.k_2.f("parcel", parcel);
                // Same read order as case 4, but builds vb.d_2.
                return new vb.d_2(parcel.readString(), parcel.readString(), parcel.readString(), (sb.d_2) parcel.readParcelable(vb.d_2.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 6:
                Kd.k_2.f("parcel", parcel);
                return new vb.f_2((v_2) parcel.readParcelable(vb.f_2.class.getClassLoader()));
            case 7:
                Kd.k_2.f("parcel", parcel);
                // The int is read and dropped so the position moves past it, and the existing
                // vb.g_2.X is returned instead of a new object; cases 14 and 17 work the same way.
                parcel.readInt();
                return vb.g_2.X;
            case 8:
                Kd.k_2.f("parcel", parcel);
                // U1_2.CREATOR reads its part inline with no class name in the stream, so that
                // part must sit exactly between the S3_2 and the two strings.
                return new vb.h_2((S3_2) parcel.readParcelable(vb.h_2.class.getClassLoader()), U1_2.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 9:
                Kd.k_2.f("parcel", parcel);
                // readSerializable rebuilds the value through Java serialization, and the cast
                // throws ClassCastException if the stream held some other Serializable; cases 16
                // and 19 do the same.
                return new vb.i_2((Throwable) parcel.readSerializable());
            case 10:
                Kd.k_2.f("parcel", parcel);
                // Both nested values are loaded with vb.k_2's class loader.
                return new vb.k_2((S3_2) parcel.readParcelable(vb.k_2.class.getClassLoader()), (W0_2) parcel.readParcelable(vb.k_2.class.getClassLoader()));
            case 11:
                Kd.k_2.f("parcel", parcel);
                // Each optional part has its own marker int, read just before it. A 0 marker
                // leaves that part null and reads nothing more for it, while a nonzero marker
                // reads it inline with vb.m.CREATOR or vb.l_2.CREATOR.
                return new vb.n((S3_2) parcel.readParcelable(vb.n.class.getClassLoader()), parcel.readInt() == 0 ? null : vb.m.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : vb.l_2.CREATOR.createFromParcel(parcel));
            case 12:
                Kd.k_2.f("parcel", parcel);
                // Reads the same U1_2 part, two strings and int-coded boolean that form the tail
                // of case 8, without the leading S3_2.
                return new vb.l_2(U1_2.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 13:
                Kd.k_2.f("parcel", parcel);
                return new vb.m((W0_2) parcel.readParcelable(vb.m.class.getClassLoader()));
            case 14:
                Kd.k_2.f("parcel", parcel);
                parcel.readInt();
                return vb.o_2.X;
            case 15:
                Kd.k_2.f("parcel", parcel);
                // The vb.k_2 is read inline through its creator, so no class name or marker
                // precedes it; case 18 does the same with vb.n.
                return new vb.p_2(vb.k_2.CREATOR.createFromParcel(parcel));
            case 16:
                Kd.k_2.f("parcel", parcel);
                return new vb.q_2((Throwable) parcel.readSerializable());
            case 17:
                Kd.k_2.f("parcel", parcel);
                parcel.readInt();
                return vb.s_2.X;
            case 18:
                Kd.k_2.f("parcel", parcel);
                return new vb.t_2(vb.n.CREATOR.createFromParcel(parcel));
            case 19:
                Kd.k_2.f("parcel", parcel);
                return new vb.u_2((Throwable) parcel.readSerializable());
            case 20: {
                // Fields are read by their safe-parcel id until the end position is reached.
                int end = e8_2.t(parcel);
                // Every list field starts as an empty ArrayList, so a missing id leaves an empty
                // list rather than null. The strings and field12 stay null, field10 stays 0 and
                // field17 stays false.
                ArrayList field11 = new ArrayList();
                ArrayList field13 = new ArrayList();
                ArrayList field16 = new ArrayList();
                ArrayList field18 = new ArrayList();
                ArrayList field19 = new ArrayList();
                ArrayList field20 = new ArrayList();
                int field10 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                x6.f_2 field12 = null;
                String field14 = null;
                String field15 = null;
                // The end position is the only stop, so ids may arrive in any order, and a
                // repeated id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    // The whole header int is passed to each reader call, but the switch sees only
                    // its low 16 bits after the char cast, so a header of 0x00100003 goes to case
                    // 3.
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = e8_2.f(parcel, readInt);
                            break;
                        case 3:
                            field3 = e8_2.f(parcel, readInt);
                            break;
                        case 4:
                            field4 = e8_2.f(parcel, readInt);
                            break;
                        case 5:
                            field5 = e8_2.f(parcel, readInt);
                            break;
                        case 6:
                            field6 = e8_2.f(parcel, readInt);
                            break;
                        case 7:
                            field7 = e8_2.f(parcel, readInt);
                            break;
                        // '\b', '\t', '\n', '\f' and '\r' are the char forms of ids 8, 9, 10, 12
                        // and 13.
                        case '\b':
                            field8 = e8_2.f(parcel, readInt);
                            break;
                        case '\t':
                            field9 = e8_2.f(parcel, readInt);
                            break;
                        case '\n':
                            field10 = e8_2.p(parcel, readInt);
                            break;
                        case 11:
                            // Each list id is read with the element creator for that field; ids 18
                            // and 20 both use x6.g_2.CREATOR but fill separate lists.
                            field11 = e8_2.j(parcel, readInt, x6.h_2.CREATOR);
                            break;
                        case '\f':
                            field12 = (x6.f_2) e8_2.e(parcel, readInt, x6.f_2.CREATOR);
                            break;
                        case '\r':
                            field13 = e8_2.j(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 14:
                            field14 = e8_2.f(parcel, readInt);
                            break;
                        case 15:
                            field15 = e8_2.f(parcel, readInt);
                            break;
                        case 16:
                            field16 = e8_2.j(parcel, readInt, x6.b_2.CREATOR);
                            break;
                        case 17:
                            field17 = e8_2.m(parcel, readInt);
                            break;
                        case 18:
                            field18 = e8_2.j(parcel, readInt, x6.g_2.CREATOR);
                            break;
                        case 19:
                            field19 = e8_2.j(parcel, readInt, x6.e_2.CREATOR);
                            break;
                        case 20:
                            field20 = e8_2.j(parcel, readInt, x6.g_2.CREATOR);
                            break;
                        default:
                            // Ids with no case, including id 1, are passed with their header to
                            // e8_2.s instead of ending the loop.
                            e8_2.s(parcel, readInt);
                            break;
                    }
                }
                // Called once with the end position after the loop has stopped at or past it.
                e8_2.k(parcel, end);
                // Constructor arguments follow field-id order from 2 to 20, so a new field belongs
                // at its id's position.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20);
            }
            case 21: {
                // Same tagged loop as case 20 with only ids 2 and 3. The result comes from the
                // no-argument constructor, and its X and Y are then set directly.
                int end = e8_2.t(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    // The else-if chain inverts the usual order: an id that is neither 2 nor 3
                    // goes to e8_2.s, so only id 3 reaches the last branch.
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId != 3) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field3 = e8_2.f(parcel, readInt);
                    }
                }
                e8_2.k(parcel, end);
                x6.a_2 result = new x6.a_2();
                result.X = field2;
                result.Y = field3;
                return result;
            }
            case 22: {
                int end = e8_2.t(parcel);
                String field2 = null;
                String field3 = null;
                // field4 defaults to an empty list, so an x6.b_2 built without id 4 still gets a
                // non-null list.
                ArrayList field4 = new ArrayList();
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = e8_2.f(parcel, readInt);
                    } else if (fieldId != 4) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field4 = e8_2.j(parcel, readInt, x6.a_2.CREATOR);
                    }
                }
                e8_2.k(parcel, end);
                return new x6.b_2(field2, field3, field4);
            }
            case 23: {
                int end = e8_2.t(parcel);
                String field3 = null;
                String field5 = null;
                double field4 = 0.0d;
                int field2 = 0;
                // field7 defaults to -1, not 0, so a missing id 7 gives j0 = -1, while the other
                // missing numbers stay 0.
                int field7 = -1;
                long field6 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.p(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 4) {
                        // Id 4 holds a double and id 6 a long, read through e8_2.n and e8_2.q; ids
                        // 2 and 7 are ints read through e8_2.p.
                        field4 = e8_2.n(parcel, readInt);
                    } else if (fieldId == 5) {
                        field5 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 6) {
                        field6 = e8_2.q(parcel, readInt);
                    } else if (fieldId != 7) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field7 = e8_2.p(parcel, readInt);
                    }
                }
                e8_2.k(parcel, end);
                x6.d_2 result = new x6.d_2();
                result.X = field2;
                result.Y = field3;
                result.Z = field4;
                result.h0 = field5;
                result.i0 = field6;
                result.j0 = field7;
                return result;
            }
            case 24: {
                int end = e8_2.t(parcel);
                String field2 = null;
                // Id 4 has no branch here, so it goes to e8_2.s, and Z comes from id 5.
                x6.d_2 field3 = null;
                x6.f_2 field5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = (x6.d_2) e8_2.e(parcel, readInt, x6.d_2.CREATOR);
                    } else if (fieldId != 5) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field5 = (x6.f_2) e8_2.e(parcel, readInt, x6.f_2.CREATOR);
                    }
                }
                e8_2.k(parcel, end);
                x6.c_2 result = new x6.c_2();
                result.X = field2;
                result.Y = field3;
                result.Z = field5;
                return result;
            }
            case 25: {
                int end = e8_2.t(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId != 3) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field3 = e8_2.f(parcel, readInt);
                    }
                }
                e8_2.k(parcel, end);
                x6.e_2 result = new x6.e_2();
                result.X = field2;
                result.Y = field3;
                return result;
            }
            // Ids 2 and 3 are longs stored in X and Y, and both stay 0 if absent.
            case 26: {
                int end = e8_2.t(parcel);
                long field2 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.q(parcel, readInt);
                    } else if (fieldId != 3) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field3 = e8_2.q(parcel, readInt);
                    }
                }
                e8_2.k(parcel, end);
                x6.f_2 result = new x6.f_2();
                result.X = field2;
                result.Y = field3;
                return result;
            }
            // Same shape as case 25 but builds x6.g_2. The two indexes must stay separate because
            // newArray creates different array types for them.
            case 27: {
                int end = e8_2.t(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId != 3) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field3 = e8_2.f(parcel, readInt);
                    }
                }
                e8_2.k(parcel, end);
                x6.g_2 result = new x6.g_2();
                result.X = field2;
                result.Y = field3;
                return result;
            }
            case 28: {
                int end = e8_2.t(parcel);
                String field2 = null;
                String field3 = null;
                // Ids 5 and 6 both hold x6.g_2 values but go to h0 and i0 respectively, while id 4
                // fills Z with an x6.f_2.
                x6.g_2 field5 = null;
                x6.g_2 field6 = null;
                x6.f_2 field4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = e8_2.f(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = (x6.f_2) e8_2.e(parcel, readInt, x6.f_2.CREATOR);
                    } else if (fieldId == 5) {
                        field5 = (x6.g_2) e8_2.e(parcel, readInt, x6.g_2.CREATOR);
                    } else if (fieldId != 6) {
                        e8_2.s(parcel, readInt);
                    } else {
                        field6 = (x6.g_2) e8_2.e(parcel, readInt, x6.g_2.CREATOR);
                    }
                }
                e8_2.k(parcel, end);
                x6.h_2 result = new x6.h_2();
                result.X = field2;
                result.Y = field3;
                result.Z = field4;
                result.h0 = field5;
                result.i0 = field6;
                return result;
            }
            // Any unlisted index, including negatives and values above 28, lands here and reads
            // two nested x9.d_2 values with x9.a_2's class loader.
            default:
                Kd.k_2.f("parcel", parcel);
                return new x9.a_2((x9.d_2) parcel.readParcelable(x9.a_2.class.getClassLoader()), (x9.d_2) parcel.readParcelable(x9.a_2.class.getClassLoader()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the requested length whose element class matches what
        // createFromParcel builds for the same index, so created objects can be stored in it
        // without an ArrayStoreException.
        switch (this.type) {
            case 0:
                return new StringId[size];
            case 1:
                return new PlainText[size];
            case 2:
                return new vb.a_2[size];
            case 3:
                return new vb.b_2[size];
            case 4:
                return new vb.c_2[size];
            case 5:
                return new vb.d_2[size];
            case 6:
                return new vb.f_2[size];
            case 7:
                return new vb.g_2[size];
            case 8:
                return new vb.h_2[size];
            case 9:
                return new vb.i_2[size];
            case 10:
                return new vb.k_2[size];
            case 11:
                return new vb.n[size];
            case 12:
                return new vb.l_2[size];
            case 13:
                return new vb.m[size];
            case 14:
                return new vb.o_2[size];
            case 15:
                return new vb.p_2[size];
            case 16:
                return new vb.q_2[size];
            case 17:
                return new vb.s_2[size];
            case 18:
                return new vb.t_2[size];
            case 19:
                return new vb.u_2[size];
            case 20:
                return new CommonWalletObject[size];
            case 21:
                return new x6.a_2[size];
            case 22:
                return new x6.b_2[size];
            case 23:
                return new x6.d_2[size];
            case 24:
                return new x6.c_2[size];
            case 25:
                return new x6.e_2[size];
            case 26:
                return new x6.f_2[size];
            case 27:
                return new x6.g_2[size];
            case 28:
                return new x6.h_2[size];
            default:
                // Mirrors the default branch of createFromParcel, so out-of-range indexes stay
                // consistent across both methods.
                return new x9.a_2[size];
        }
    }
}
