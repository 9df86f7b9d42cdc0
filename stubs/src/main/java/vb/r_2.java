package vb;

/** Stand-in for the payments SDK's bank-account collection result (Completed p_2, Cancelled o_2, Failed q_2) under the name the code uses. */
public interface r_2 extends android.os.Parcelable {
}
