/*
 * A view state carrying one SignatureImage2. The constructor rejects null, so hashCode and
 * toString use the field directly. Equality follows the image's own equality, and the parcel holds
 * only the image as a nested Parcelable, read back by CREATOR (StateCreator selector 8).
 */
package app.screen;

import signature.SignatureImage2;
import app.home.ui.StateCreator;
import re.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class VisibleState implements SignatureViewState {
    public final SignatureImage2 signatureImage;

    public VisibleState(SignatureImage2 signatureImage) {

        {
            // The check comes before the assignment, so a null image leaves no instance behind.
            Intrinsics.checkParameter(signatureImage, "signatureImage");
            this.signatureImage = signatureImage;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof VisibleState)) return false;
        VisibleState other2 = (VisibleState) other;
        // Two states are equal when their images are equal, even if they are different objects.
        if (!Intrinsics.areEqual(signatureImage, other2.signatureImage)) {

            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return signatureImage.hashCode();
    }


    @Override
    public final String toString() {

        String value = signatureImage.toString();


        // Produces, for example, "Visible(signatureImage=...)" using the image's own toString.
        return "Visible(signatureImage=" + value + ')';
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkParameter(dest, "dest");

        // The caller's flags are passed on to the nested write.
        dest.writeParcelable(signatureImage, flags);
    }

    public static final Parcelable.Creator<VisibleState> CREATOR = new StateCreator(8);
}
