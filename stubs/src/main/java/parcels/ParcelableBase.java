package parcels;

/** Stand-in for Play services' AbstractSafeParcelable under a third name the code uses (same as R5.a_2). */
public abstract class ParcelableBase extends R5.a_2 {
}
