/*
 * Wraps one boolean as a Parcelable value that is compared and hashed by that flag alone.
 */
package uistate;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelCreator;

/**
 * A saved on/off state; the shared creator reads it back as one int.
 */
public final class BooleanState implements Parcelable {
    public static final Parcelable.Creator<BooleanState> CREATOR = new ParcelCreator(8);
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another BooleanState holding the same flag, which matches the hash below.
        return this == other || (other instanceof BooleanState && ((BooleanState) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanState(value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // True goes out as 1 and false as 0, so the creator's read must use the same encoding.
        dest.writeInt(this.value ? 1 : 0);
    }
}
