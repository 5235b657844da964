/*
 * An immutable snapshot holding a refresh flag, the image list, creation and limit flags, an
 * optional alert and a set-default flag. copy builds a variant of a source snapshot, and equals,
 * hashCode and toString use all six fields. writeToParcel writes the fields in declaration order,
 * and the reading side through CREATOR (StateCreator selector 11) has to follow that order.
 */
package app.screen;

import util.ComposeNodeUtils;
import errors.ComposeErrors;
import re.HashUtil2;
import re.Intrinsics;
import app.home.ui.StateCreator;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuccessStatus implements SignatureStatus {
    public final boolean refreshing;
    /**
     * A raw List. writeToParcel casts every element to Parcelable, so a non-Parcelable element
     * makes writing fail.
     */
    public final List signatureImageList;
    public final boolean creationEnabled;
    public final boolean reachedMaxOfImages;
    /**
     * May be null; the constructor does not check it, and hashCode counts null as 0.
     */
    public final SignatureAlert alert;
    public final boolean setDefaultInProgress;

    public SuccessStatus(
            boolean refreshing,
            List signatureImageList,
            boolean creationEnabled,
            boolean reachedMaxOfImages,
            SignatureAlert alert,
            boolean setDefaultInProgress) {

        {
            // Only the list is null-checked among the object arguments.
            Intrinsics.checkParameter(signatureImageList, "signatureImageList");
            this.refreshing = refreshing;
            this.signatureImageList = signatureImageList;
            this.creationEnabled = creationEnabled;
            this.reachedMaxOfImages = reachedMaxOfImages;
            this.alert = alert;
            this.setDefaultInProgress = setDefaultInProgress;
        }
    }

    /**
     * Each set bit in changed means the field is taken from source rather than from the argument:
     * 1 refreshing, 2 list, 4 creationEnabled, 8 reachedMaxOfImages, 0x10 alert, 0x20
     * setDefaultInProgress. For example, changed 0x3D (every bit except 2) keeps everything from
     * source except the list argument.
     */
    public static SuccessStatus copy(
            SuccessStatus source,
            boolean refreshing,
            ArrayList signatureImageList,
            boolean creationEnabled,
            boolean reachedMaxOfImages,
            SignatureAlert alert,
            boolean setDefaultInProgress,
            int changed) {
        int changed2 = changed;
        boolean refreshing2 = (changed2 & 1) != 0 ? source.refreshing : refreshing;
        // The parameter is an ArrayList, but the value taken from source may be any List.
        List signatureImageList2 = (changed2 & 2) != 0 ? source.signatureImageList : signatureImageList;
        boolean creationEnabled2 = (changed2 & 4) != 0 ? source.creationEnabled : creationEnabled;
        boolean reachedMaxOfImages2 = (changed2 & 8) != 0 ? source.reachedMaxOfImages : reachedMaxOfImages;

        SignatureAlert alert2 = (changed2 & 0x10) != 0 ? source.alert : alert;
        boolean setDefaultInProgress2 = (changed2 & 0x20) != 0 ? source.setDefaultInProgress : setDefaultInProgress;

        {
            // A null list argument with bit 2 clear fails this check before the constructor runs.
            Intrinsics.checkParameter(signatureImageList2, "signatureImageList");
            return new SuccessStatus(refreshing2, signatureImageList2, creationEnabled2, reachedMaxOfImages2, alert2,
                    setDefaultInProgress2);
        }
    }

    @Override
    public final String getKey() {
        return "success";
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SuccessStatus)) return false;
        SuccessStatus other2 = (SuccessStatus) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (refreshing != other2.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(
                signatureImageList,
                other2.signatureImageList)) {

            return false;
        }
        if (!(creationEnabled == other2.creationEnabled)) {

            return false;
        }
        if (!(reachedMaxOfImages == other2.reachedMaxOfImages)) {

            return false;
        }
        if (!Intrinsics.areEqual(
                alert, other2.alert)) {

            return false;
        }
        if (!(setDefaultInProgress == other2.setDefaultInProgress)) {

            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {

        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int hashCode = Boolean.hashCode(refreshing);

        // The list and the two flags are folded in with multiplier 31 through the helper calls.
        int hashCode2


                = ComposeErrors.hashList(hashCode * 31,
                31, signatureImageList);

        int hashCode5 = ComposeNodeUtils.hashBoolean(
                ComposeNodeUtils.hashBoolean(hashCode2, 31, creationEnabled),
                31, reachedMaxOfImages);
        int i;

        SignatureAlert signatureAlert = this.alert;
        if (signatureAlert == null) {
            i = 0;
        } else {
            i = signatureAlert.hashCode();
        }

        int hashCode6
                = Boolean.hashCode(setDefaultInProgress);

        // The final step is (h + alertHash) * 31 + setDefaultHash. For example, h 10, a null alert
        // and setDefaultInProgress false give (10 + 0) * 31 + 1237 = 1547.
        int hashCode7 = (hashCode5 + i) * 31;
        return hashCode6 + hashCode7;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success");

        String value = String.valueOf(
                this.refreshing
        );

        String value2 = String.valueOf(
                this.signatureImageList
        );

        String value3 = String.valueOf(
                this.creationEnabled
        );

        String value4 = String.valueOf(
                this.reachedMaxOfImages
        );

        String value5 = String.valueOf(
                this.alert
        );

        String value6 = String.valueOf(
                this.setDefaultInProgress
        );


        sb.append("(refreshing=");
        sb.append(value);
        sb.append(", signatureImageList=");
        sb.append(value2);
        sb.append(", creationEnabled=");
        sb.append(value3);
        sb.append(", reachedMaxOfImages=");
        sb.append(value4);
        sb.append(", alert=");
        sb.append(value5);
        sb.append(", setDefaultInProgress=");
        sb.append(value6);
        sb.append(')');

        return sb.toString();
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkParameter(dest, "dest");

        // Booleans are written as the ints 1 or 0.
        dest.writeInt(refreshing ? 1 : 0);

        // iteratorOf is given dest as well as the list, and the loop then writes each element as a
        // nested Parcelable.
        Iterator iterator = HashUtil2.iteratorOf(
                signatureImageList, dest
        );
        while (iterator.hasNext()) {
            Parcelable signatureImage = (Parcelable) iterator.next();

            dest.writeParcelable(signatureImage, flags);
        }

        {
            dest.writeInt(creationEnabled ? 1 : 0);
        }


        {
            dest.writeInt(reachedMaxOfImages ? 1 : 0);
        }


        // alert may be null here, because the constructor allows it.
        dest.writeParcelable(alert, flags);

        {
            dest.writeInt(setDefaultInProgress ? 1 : 0);
        }

    }

    public static final Parcelable.Creator<SuccessStatus> CREATOR = new StateCreator(11);
}
