/*
 * Parcelable selector state for choosing a subscription package under a profile type: the package
 * list, the selected package id, a loading flag, whether confirm is enabled and an optional error.
 * copyWith builds updated states and uses mask bits to decide which fields it keeps from the
 * original. equals and hashCode cover all six fields. writeToParcel writes the profile type, the
 * packages, the id, the two flags and the error in a fixed order.
 */
package app.subscription;

import nodes.ComposeNodeUtils;

import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import postcheck.ParcelCreator;

import errors.ComposeErrors;

import internal.Checks;
import re.HashUtil2;

import terms.DocumentAction;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class PackageSelector implements SelectorState {
    public static final Parcelable.Creator<PackageSelector> CREATOR = new ParcelCreator(7);
    public final boolean confirmButtonEnabled;
    public final LocalisedMessage error;
    public final boolean loadingPackages;
    /**
     * The constructor does not null-check packages; only copyWith rejects a null list.
     */
    public final List packages;
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final UUID selectedPackageId;
    public final DocumentAction selectedProfileType;

    public PackageSelector(DocumentAction selectedProfileType, List packages, UUID uuid, boolean loadingPackages, boolean confirmButtonEnabled, LocalisedMessage localisedMessage) {
        Checks.checkNotNull(selectedProfileType, "selectedProfileType");
        this.selectedProfileType = selectedProfileType;
        this.packages = packages;
        this.selectedPackageId = uuid;
        this.loadingPackages = loadingPackages;
        this.confirmButtonEnabled = confirmButtonEnabled;
        this.error = localisedMessage;
    }

    // Copies the selector; the mask bits choose which values are taken from the original, loadingPackages otherwise resets to false.
    public static PackageSelector copyWith(PackageSelector packageSelector, List list, UUID uuid, boolean confirmButtonEnabled, LocalisedMessage localisedMessage, int mask) {
        // The profile type always comes from the original, and uuid and confirmButtonEnabled
        // always come from the arguments, whatever the mask.
        DocumentAction documentAction = packageSelector.selectedProfileType;
        // Bit 2 keeps the original packages, otherwise the list argument is used; with mask 42 (2,
        // 8 and 32 together), the packages, the loading flag and the error all come from the
        // original.
        List packages = (mask & 2) != 0 ? packageSelector.packages : list;
        boolean loadingPackages = (mask & 8) != 0 ? packageSelector.loadingPackages : false;
        LocalisedMessage error = (mask & 32) != 0 ? packageSelector.error : localisedMessage;
        Checks.checkNotNull(documentAction, "selectedProfileType");
        // A null list passed with bit 2 clear fails here, before any state is built.
        Checks.checkNotNull(packages, "packages");
        return new PackageSelector(documentAction, packages, uuid, loadingPackages, confirmButtonEnabled, error);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageSelector)) {
            return false;
        }
        PackageSelector packageSelector = (PackageSelector) other;
        // Profile types are compared by reference, which is enough for enum constants.
        if (getSelectedProfileType() != packageSelector.getSelectedProfileType() || !Checks.areEqual(this.packages, packageSelector.packages) || !Checks.areEqual(this.selectedPackageId, packageSelector.selectedPackageId) || this.loadingPackages != packageSelector.loadingPackages || isConfirmButtonEnabled() != packageSelector.isConfirmButtonEnabled() || !Checks.areEqual(getError(), packageSelector.getError())) {
            return false;
        }
        return true;
    }

    @Override // app.subscription.SelectorState
    public final LocalisedMessage getError() {
        return this.error;
    }

    @Override // app.subscription.SelectorState
    public final DocumentAction getSelectedProfileType() {
        return this.selectedProfileType;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, in the same order the parcel writes them,
        // and adds 0 for a null id or error.
        int hash = ComposeErrors.combineHash(getSelectedProfileType().hashCode() * 31, 31, this.packages);
        UUID uuid = this.selectedPackageId;
        int combined = ComposeNodeUtils.combineBoolean(ComposeNodeUtils.combineBoolean((hash + (uuid == null ? 0 : uuid.hashCode())) * 31, 31, this.loadingPackages), 31, isConfirmButtonEnabled());
        LocalisedMessage error = getError();
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override // app.subscription.SelectorState
    public final boolean isConfirmButtonEnabled() {
        return this.confirmButtonEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageSelector(selectedProfileType=");
        sb.append(getSelectedProfileType());
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(", selectedPackageId=");
        sb.append(this.selectedPackageId);
        sb.append(", loadingPackages=");
        sb.append(this.loadingPackages);
        sb.append(", confirmButtonEnabled=");
        sb.append(isConfirmButtonEnabled());
        sb.append(", error=");
        return StringBuilderUtil.appendTerminated(sb, getError(), ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, "dest");
        // The enum is written by its constant name, so renaming a constant changes the written
        // data.
        dest.writeString(getSelectedProfileType().name());
        Iterator iterator = HashUtil2.iteratorFor(this.packages, dest);
        while (iterator.hasNext()) {
            // Every package element must be Parcelable, or this cast fails.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        dest.writeSerializable(this.selectedPackageId);
        // Booleans are written as the ints 1 or 0.
        dest.writeInt(this.loadingPackages ? 1 : 0);
        dest.writeInt(isConfirmButtonEnabled() ? 1 : 0);
        dest.writeParcelable(getError(), flags);
    }
}
