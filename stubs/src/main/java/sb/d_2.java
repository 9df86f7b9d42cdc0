package sb;

/** Stand-in for the payments SDK's bank-account collection configuration under the name the code uses. */
public interface d_2 extends android.os.Parcelable {
}
