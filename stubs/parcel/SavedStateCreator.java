/* Stand-in for androidx.customview's AbsSavedState CREATOR (not served here) under the R8-merged name
   parcel.SavedStateCreator: kind 1 reads a saved state whose super state must be empty and gives the
   empty state. */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.emptyState;
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
