/*
 * Parcelable text whose format method turns it into a CharSequence.
 */
package app.text;

import android.os.Parcelable;

public interface UiText extends Parcelable {
    CharSequence format(int flags, B0.s_2 composer);
}
