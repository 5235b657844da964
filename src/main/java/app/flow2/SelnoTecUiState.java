/*
 * A parcelable UI state holding one flag, selnoTecVisible. Equality, hash and text form depend
 * only on that flag.
 */
package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;


import re.Intrinsics;

import strings.StringBuilderUtil;

public final class SelnoTecUiState implements Parcelable {
    public static final Parcelable.Creator<SelnoTecUiState> CREATOR = new ParcelCreator(6);
    public final boolean selnoTecVisible;

    public SelnoTecUiState(boolean selnoTecVisible) {
        this.selnoTecVisible = selnoTecVisible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelnoTecUiState)) {
            return false;
        }
        return this.selnoTecVisible == ((SelnoTecUiState) obj).selnoTecVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode of the flag: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.selnoTecVisible);
    }

    @Override
    public final String toString() {
        // The text starts with the class and field name. finishBoolean receives the flag and the
        // closing parenthesis.
        return StringBuilderUtil.finishBoolean(new StringBuilder("SelnoTecUiState(selnoTecVisible="), this.selnoTecVisible, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flag is written as one int, 1 for true and 0 for false.
        dest.writeInt(this.selnoTecVisible ? 1 : 0);
    }
}
