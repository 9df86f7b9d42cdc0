package vb;

/** Stand-in for the payments SDK's bank-account collection launcher result (Cancelled g_2, Completed h_2, Failed i_2) under the name the code uses. */
public interface v_2 extends android.os.Parcelable {
}
