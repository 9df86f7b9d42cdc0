package parcel;

/** Stand-in for Play services' AbstractSafeParcelable under a second name the code uses (same as R5.a_2). */
public abstract class ParcelableBase extends R5.a_2 {
}
