/*
 * Immutable, Parcelable screen state for the document selector: the country lists, the country
 * filter text, the documents and the two selections, five enabled or progress flags, and three
 * optional messages. Changes are made by building a new instance, for example through
 * copy$default, which keeps any property whose mask bit is set. equals, hashCode, toString and
 * writeToParcel each walk the fourteen properties in constructor order, so adding or reordering a
 * property means updating all of them together with the shared CreatorFactory reader.
 */
package app.ui;

import strings.StringBuilderUtil;

import parcelables.CreatorFactory;

import nodes.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ComposeErrors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import re.HashUtil2;

import re.Intrinsics;

import app.ui.nav.LocalisedMessage;

public final class UiState implements Parcelable, selector.DocumentSelectorState {
    /**
     * The creator comes from the package's shared CreatorFactory; its reading order must mirror
     * writeToParcel below.
     */
    public static final Parcelable.Creator<UiState> CREATOR = new CreatorFactory(4);
    /**
     * Both country lists are stored as given; nothing here derives the filtered list from the full
     * list or from documentCountryFilter, so callers keep the three consistent.
     */
    public final List documentCountries;
    public final List filteredDocumentCountries;
    /**
     * Null means no country is selected; equals, hashCode and the parcel all accept null here.
     */
    public final DocumentCountry selectedDocumentCountry;
    public final String documentCountryFilter;
    public final List documents;
    /**
     * Null when no document is selected, handled the same way as the selected country.
     */
    public final Document selectedDocument;
    /**
     * The five flags are independent values; nothing here ties one to another, such as
     * confirmation to loading.
     */
    public final boolean documentCountryInputEnabled;
    public final boolean documentInputEnabled;
    public final boolean confirmationEnabled;
    public final boolean registrationInProgress;
    public final boolean loadingInProgress;
    /**
     * The three messages are optional; a null one adds 0 to the hash and is written as a null
     * parcelable.
     */
    public final LocalisedMessage selectedDocumentCountryError;
    public final LocalisedMessage selectedDocumentError;
    public final LocalisedMessage error;

    /**
     * The two lists, the filter string and documents are null-checked; selections, flags and
     * messages are taken as given.
     */
    public UiState(List documentCountries, List filteredDocumentCountries, DocumentCountry selectedDocumentCountry, String documentCountryFilter, List documents, Document selectedDocument, boolean documentCountryInputEnabled, boolean documentInputEnabled, boolean confirmationEnabled, boolean registrationInProgress, boolean loadingInProgress, LocalisedMessage selectedDocumentCountryError, LocalisedMessage selectedDocumentError, LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(documentCountries, "documentCountries");
        Intrinsics.checkNotNullParameter(filteredDocumentCountries, "filteredDocumentCountries");
        Intrinsics.checkNotNullParameter(documentCountryFilter, "documentCountryFilter");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.documentCountries = documentCountries;
        this.filteredDocumentCountries = filteredDocumentCountries;
        this.selectedDocumentCountry = selectedDocumentCountry;
        this.documentCountryFilter = documentCountryFilter;
        this.documents = documents;
        this.selectedDocument = selectedDocument;
        this.documentCountryInputEnabled = documentCountryInputEnabled;
        this.documentInputEnabled = documentInputEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.registrationInProgress = registrationInProgress;
        this.loadingInProgress = loadingInProgress;
        this.selectedDocumentCountryError = selectedDocumentCountryError;
        this.selectedDocumentError = selectedDocumentError;
        this.error = error;
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static UiState copy$default(UiState uiState, ArrayList arrayList, ArrayList arrayList2, DocumentCountry documentCountry, String str, List list, Document document, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, LocalisedMessage fieldErrorMessage, LocalisedMessage fieldErrorMessage2, LocalisedMessage localisedMessage3, int i) {
        // Bit values follow constructor order: 1 documentCountries, 2 the filtered list, 4 the
        // selected country, 8 the filter, 16 documents, 32 the selected document, 64 to 1024 the
        // five flags, then 2048, 4096 and 8192 the messages. For example mask 16375, all fourteen
        // bits but 8, keeps everything and replaces only the filter string with str.
        List documentCountries = arrayList;
        if ((i & 1) != 0) {
            documentCountries = uiState.documentCountries;
        }
        List filteredDocumentCountries = arrayList2;
        if ((i & 2) != 0) {
            filteredDocumentCountries = uiState.filteredDocumentCountries;
        }
        if ((i & 4) != 0) {
            documentCountry = uiState.selectedDocumentCountry;
        }
        if ((i & 8) != 0) {
            str = uiState.documentCountryFilter;
        }
        if ((i & 16) != 0) {
            list = uiState.documents;
        }
        if ((i & 32) != 0) {
            document = uiState.selectedDocument;
        }
        if ((i & 64) != 0) {
            z = uiState.documentCountryInputEnabled;
        }
        if ((i & 128) != 0) {
            z2 = uiState.documentInputEnabled;
        }
        if ((i & 256) != 0) {
            z3 = uiState.confirmationEnabled;
        }
        if ((i & 512) != 0) {
            z4 = uiState.registrationInProgress;
        }
        if ((i & 1024) != 0) {
            z5 = uiState.loadingInProgress;
        }
        LocalisedMessage localisedMessage = fieldErrorMessage;
        if ((i & 2048) != 0) {
            localisedMessage = uiState.selectedDocumentCountryError;
        }
        LocalisedMessage localisedMessage2 = fieldErrorMessage2;
        if ((i & 4096) != 0) {
            localisedMessage2 = uiState.selectedDocumentError;
        }
        if ((i & 8192) != 0) {
            localisedMessage3 = uiState.error;
        }
        // getClass forces a NullPointerException on a null source state even when the mask reads
        // no field from it.
        uiState.getClass();
        // The checks repeat the constructor's, so a caller that clears the mask bit for a list but
        // passes null fails here.
        Intrinsics.checkNotNullParameter(documentCountries, "documentCountries");
        Intrinsics.checkNotNullParameter(filteredDocumentCountries, "filteredDocumentCountries");
        Intrinsics.checkNotNullParameter(str, "documentCountryFilter");
        Intrinsics.checkNotNullParameter(list, "documents");
        // Only references are carried over, so lists and nested objects are shared between the old
        // and new state.
        return new UiState(documentCountries, filteredDocumentCountries, documentCountry, str, list, document, z, z2, z3, z4, z5, localisedMessage, localisedMessage2, localisedMessage3);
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
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Equality covers all fourteen properties in constructor order; lists compare element by
        // element.
        if (!Intrinsics.areEqual(this.documentCountries, uiState.documentCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredDocumentCountries, uiState.filteredDocumentCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDocumentCountry, uiState.selectedDocumentCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentCountryFilter, uiState.documentCountryFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, uiState.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDocument, uiState.selectedDocument)) {
            return false;
        }
        if (this.documentCountryInputEnabled != uiState.documentCountryInputEnabled) {
            return false;
        }
        if (this.documentInputEnabled != uiState.documentInputEnabled) {
            return false;
        }
        if (this.confirmationEnabled != uiState.confirmationEnabled) {
            return false;
        }
        if (this.registrationInProgress != uiState.registrationInProgress) {
            return false;
        }
        if (this.loadingInProgress != uiState.loadingInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDocumentCountryError, uiState.selectedDocumentCountryError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDocumentError, uiState.selectedDocumentError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from documentCountries*31 and folds each following property in with
        // multiplier 31; nullable ones add 0 when null.
        int combineHash = ComposeErrors.combineHash(this.documentCountries.hashCode() * 31, 31, this.filteredDocumentCountries);
        DocumentCountry documentCountry = this.selectedDocumentCountry;
        int combineHash2 = ComposeErrors.combineHash(HashUtil2.combineHash((combineHash + (documentCountry == null ? 0 : documentCountry.hashCode())) * 31, 31, this.documentCountryFilter), 31, this.documents);
        Document document = this.selectedDocument;
        // The five flags are folded in the same order as they appear in equals.
        int combineBoolean = ComposeNodeUtils.combineBoolean(ComposeNodeUtils.combineBoolean(ComposeNodeUtils.combineBoolean(ComposeNodeUtils.combineBoolean(ComposeNodeUtils.combineBoolean((combineHash2 + (document == null ? 0 : document.hashCode())) * 31, 31, this.documentCountryInputEnabled), 31, this.documentInputEnabled), 31, this.confirmationEnabled), 31, this.registrationInProgress), 31, this.loadingInProgress);
        LocalisedMessage localisedMessage = this.selectedDocumentCountryError;
        // Each message adds its hash, or 0 if null, and the running total is multiplied by 31
        // before the next; the last one, error, is added without a further multiply.
        int hashCode = (combineBoolean + (localisedMessage == null ? 0 : localisedMessage.hashCode())) * 31;
        LocalisedMessage localisedMessage2 = this.selectedDocumentError;
        int hashCode2 = (hashCode + (localisedMessage2 == null ? 0 : localisedMessage2.hashCode())) * 31;
        LocalisedMessage localisedMessage3 = this.error;
        return hashCode2 + (localisedMessage3 != null ? localisedMessage3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists every property by name in constructor order, with error closing the
        // parenthesis.
        StringBuilder sb = new StringBuilder("UiState(documentCountries=");
        sb.append(this.documentCountries);
        sb.append(", filteredDocumentCountries=");
        sb.append(this.filteredDocumentCountries);
        sb.append(", selectedDocumentCountry=");
        sb.append(this.selectedDocumentCountry);
        sb.append(", documentCountryFilter=");
        sb.append(this.documentCountryFilter);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", selectedDocument=");
        sb.append(this.selectedDocument);
        sb.append(", documentCountryInputEnabled=");
        sb.append(this.documentCountryInputEnabled);
        sb.append(", documentInputEnabled=");
        sb.append(this.documentInputEnabled);
        sb.append(", confirmationEnabled=");
        sb.append(this.confirmationEnabled);
        sb.append(", registrationInProgress=");
        sb.append(this.registrationInProgress);
        sb.append(", loadingInProgress=");
        sb.append(this.loadingInProgress);
        sb.append(", selectedDocumentCountryError=");
        sb.append(this.selectedDocumentCountryError);
        sb.append(", selectedDocumentError=");
        sb.append(this.selectedDocumentError);
        sb.append(", error=");
        return StringBuilderUtil.appendValueAndClose(sb, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each list is handed with the parcel to the helper, then its elements follow with one
        // writeParcelable each, so a reader must consume a list's elements before the next field.
        Iterator it = HashUtil2.writeSizeAndIterator(this.documentCountries, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        Iterator it2 = HashUtil2.writeSizeAndIterator(this.filteredDocumentCountries, parcel);
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), flags);
        }
        // Null selections and messages go through writeParcelable, which records a null so the
        // reader can restore it.
        parcel.writeParcelable(this.selectedDocumentCountry, flags);
        // The filter string sits between the selected country and the documents list.
        parcel.writeString(this.documentCountryFilter);
        Iterator it3 = HashUtil2.writeSizeAndIterator(this.documents, parcel);
        while (it3.hasNext()) {
            parcel.writeParcelable((Parcelable) it3.next(), flags);
        }
        parcel.writeParcelable(this.selectedDocument, flags);
        // Flags are written as 1 or 0 ints in constructor order.
        parcel.writeInt(this.documentCountryInputEnabled ? 1 : 0);
        parcel.writeInt(this.documentInputEnabled ? 1 : 0);
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeInt(this.registrationInProgress ? 1 : 0);
        parcel.writeInt(this.loadingInProgress ? 1 : 0);
        // The three messages come last, in the same order as their bits 2048, 4096 and 8192 in
        // copy$default.
        parcel.writeParcelable(this.selectedDocumentCountryError, flags);
        parcel.writeParcelable(this.selectedDocumentError, flags);
        parcel.writeParcelable(this.error, flags);
    }
}
