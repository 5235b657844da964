/*
 * Parcelable argument with no fields, shared through INSTANCE. CREATOR comes from StateCreator,
 * and writeToParcel checks the destination is non-null and writes only the int 1.
 */
package app.signing.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;

import re.Intrinsics;

public final class DocumentSignedArgs implements SigningArgument {

    public static final DocumentSignedArgs INSTANCE = new DocumentSignedArgs();

    public static final Parcelable.Creator<DocumentSignedArgs> CREATOR = new StateCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
