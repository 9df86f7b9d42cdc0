/*
 * Parcelable base type whose subclasses return their saved FieldVisibility.
 */
package app.ui.compose;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
    public abstract FieldVisibility getSavedState();
}
