/*
 * Parcelable base that carries an optional parent Parcelable state and uses the shared emptyState
 * as its marker for no parent.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SavedStateCreator;

public abstract class SavedState implements Parcelable {
    public static final EmptyState emptyState = new EmptyState();

    @Override
    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public SavedState() {
        superState = null;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing emptyState stores null, so a later writeToParcel writes a null parcelable.
        this.superState = (superState == emptyState) ? null : superState;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read becomes emptyState, the inverse of the mapping above: a state built from
        // emptyState writes null and reads back with superState equal to emptyState.
        this.superState = (superState == null) ? emptyState : superState;
    }
}
