// Stand-in for the payments SDK's web authentication state of the native bank-account sheet (idle or not) under the names the code uses.
package app.financial.state

interface WebAuthState : android.os.Parcelable

object WebAuthIdleState : WebAuthState {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
}
