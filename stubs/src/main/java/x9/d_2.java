package x9;

/** Stand-in for the payments SDK's ResolvableString (a Parcelable text that resolves against a context) under the name the code uses. */
public interface d_2 extends android.os.Parcelable {
   /** resolve: the text for context */
   String N(android.content.Context context);
}
