/*
 * Holds the document list screen's loaded state: the documents, the selection flags, the
 * operations available for the selected items, the selected ids, and the refreshing and
 * interaction flags. Instances are immutable. Updates build new ones through the constructor or
 * through copy$default, which takes each value either from the old state or from its arguments, as
 * a mask decides. equals and hashCode use all eight fields, and writeToParcel flattens the same
 * fields in a fixed order.
 */
package app.document.folder;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.ComposeErrors;

import nodes.ComposeNodeUtils;

import app.auth2.ParcelCreator;

import runtime.Checks;
import runtime.ParcelLists;

import signing2.Document;
import signing2.Operation;

import text.StringBuilderUtil;

import java.util.Iterator;
import java.util.List;

public final class SuccessState extends ViewState {
    /**
     * Android uses CREATOR to rebuild instances from a parcel, so its reads must follow the order
     * writeToParcel writes in.
     */
    public static final Parcelable.Creator<SuccessState> CREATOR = new ParcelCreator(20);

    /**
     * Operations offered for the current selection. LoadDocumentsContinuation computes this from
     * the selected ids that remain after a load.
     */
    public final List<Operation> availableOperationsOnSelectedList;

    public final List<Document> documentList;

    /**
     * Every SuccessState written by LoadDocumentsContinuation sets this to true, including after a
     * failed load.
     */
    public final boolean listInteractionEnabled;

    public final boolean refreshing;

    /**
     * Selected document ids; a load filters them by comparing them with Document.getDocumentId
     * values.
     */
    public final List<String> selectedDocumentFolderIdList;

    public final boolean selectionActiveValue;

    public final boolean selectionEnabledValue;

    public final List<Document> activeDocumentList;

    /**
     * All four lists must be non-null. The booleans are stored as given, and the base state name
     * is fixed to "success".
     */
    public SuccessState(boolean selectionActive, boolean selectionEnabled, boolean refreshing, List activeDocumentList, List documentList, List availableOperationsOnSelectedList, List selectedDocumentFolderIdList, boolean listInteractionEnabled) {
        super("success");
        Checks.checkNotNullParameter(activeDocumentList, "activeDocumentList");
        Checks.checkNotNullParameter(documentList, "documentList");
        Checks.checkNotNullParameter(availableOperationsOnSelectedList, "availableOperationsOnSelectedList");
        Checks.checkNotNullParameter(selectedDocumentFolderIdList, "selectedDocumentFolderIdList");
        this.selectionActiveValue = selectionActive;
        this.selectionEnabledValue = selectionEnabled;
        this.refreshing = refreshing;
        this.activeDocumentList = activeDocumentList;
        this.documentList = documentList;
        this.availableOperationsOnSelectedList = availableOperationsOnSelectedList;
        this.selectedDocumentFolderIdList = selectedDocumentFolderIdList;
        this.listInteractionEnabled = listInteractionEnabled;
    }

    // Bits of mask select which values are taken from source; documentList is always kept.
    public static SuccessState copy$default(SuccessState source, boolean selectionActive, boolean selectionEnabled, boolean refreshing, List activeDocumentList, List availableOperationsOnSelectedList, List selectedDocumentFolderIdList, boolean listInteractionEnabled, int mask) {
        // For example, mask 123 leaves bits 4 and 128 clear, so only refreshing and
        // listInteractionEnabled come from the arguments. A mask of 0 takes every value except
        // documentList from the arguments.
        boolean newSelectionActive = (mask & 1) != 0 ? source.selectionActiveValue : selectionActive;
        boolean newSelectionEnabled = (mask & 2) != 0 ? source.selectionEnabledValue : selectionEnabled;
        boolean newRefreshing = (mask & 4) != 0 ? source.refreshing : refreshing;
        List newActiveDocumentList = (mask & 8) != 0 ? source.activeDocumentList : activeDocumentList;
        List newDocumentList = source.documentList;
        List newAvailableOperations = (mask & 32) != 0 ? source.availableOperationsOnSelectedList : availableOperationsOnSelectedList;
        List newSelectedIds = (mask & 64) != 0 ? source.selectedDocumentFolderIdList : selectedDocumentFolderIdList;
        boolean newListInteractionEnabled = (mask & 128) != 0 ? source.listInteractionEnabled : listInteractionEnabled;
        source.getClass();
        // These checks run after the mask choice, so a null list argument fails only when its bit
        // is clear.
        Checks.checkNotNullParameter(newActiveDocumentList, "activeDocumentList");
        Checks.checkNotNullParameter(newDocumentList, "documentList");
        Checks.checkNotNullParameter(newAvailableOperations, "availableOperationsOnSelectedList");
        Checks.checkNotNullParameter(newSelectedIds, "selectedDocumentFolderIdList");
        return new SuccessState(newSelectionActive, newSelectionEnabled, newRefreshing, newActiveDocumentList, newDocumentList, newAvailableOperations, newSelectedIds, newListInteractionEnabled);
    }

    @Override
    public boolean isSelectionActive() {
        return this.selectionActiveValue;
    }

    @Override
    public boolean isSelectionEnabled() {
        return this.selectionEnabledValue;
    }

    /**
     * Zero marks that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eight fields. Lists are compared through Checks.areEqual rather than by
        // reference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (this.selectionActiveValue != successState.selectionActiveValue || this.selectionEnabledValue != successState.selectionEnabledValue || this.refreshing != successState.refreshing) {
            return false;
        }
        if (!Checks.areEqual(this.activeDocumentList, successState.activeDocumentList) || !Checks.areEqual(this.documentList, successState.documentList) || !Checks.areEqual(this.availableOperationsOnSelectedList, successState.availableOperationsOnSelectedList) || !Checks.areEqual(this.selectedDocumentFolderIdList, successState.selectedDocumentFolderIdList) || this.listInteractionEnabled != successState.listInteractionEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first seven fields into the hash in declaration order through combineHash with
        // 31, then adds the Boolean hash of listInteractionEnabled. It uses the same fields as
        // equals.
        int hash = ComposeErrors.combineHash(ComposeErrors.combineHash(ComposeErrors.combineHash(ComposeErrors.combineHash(
                ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(Boolean.hashCode(this.selectionActiveValue) * 31, 31, this.selectionEnabledValue), 31, this.refreshing),
                31, this.activeDocumentList), 31, this.documentList), 31, this.availableOperationsOnSelectedList), 31, this.selectedDocumentFolderIdList);
        return Boolean.hashCode(this.listInteractionEnabled) + hash;
    }

    @Override
    public String toString() {
        // Prints as Success(...) with every field, which differs from the lowercase "success"
        // state name passed to the base class.
        return StringBuilderUtil.appendAndFinish(new StringBuilder("Success(selectionActive=").append(this.selectionActiveValue).append(", selectionEnabled=").append(this.selectionEnabledValue)
                .append(", refreshing=").append(this.refreshing).append(", activeDocumentList=").append(this.activeDocumentList).append(", documentList=")
                .append(this.documentList).append(", availableOperationsOnSelectedList=").append(this.availableOperationsOnSelectedList)
                .append(", selectedDocumentFolderIdList=").append(this.selectedDocumentFolderIdList).append(", listInteractionEnabled="), this.listInteractionEnabled, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes in a fixed order: the three flags as 1 or 0, each document list as its size
        // followed by its items, the operations as their size followed by their names, then the id
        // list and the interaction flag. The reader must match this order exactly.
        Checks.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.selectionActiveValue ? 1 : 0);
        parcel.writeInt(this.selectionEnabledValue ? 1 : 0);
        parcel.writeInt(this.refreshing ? 1 : 0);
        Iterator it = ParcelLists.writeSizeAndIterate(this.activeDocumentList, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        Iterator it2 = ParcelLists.writeSizeAndIterate(this.documentList, parcel);
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), flags);
        }
        Iterator it3 = ParcelLists.writeSizeAndIterate(this.availableOperationsOnSelectedList, parcel);
        while (it3.hasNext()) {
            // Operations are stored by name, so the reading side must map each name back to an
            // Operation.
            parcel.writeString(((Operation) it3.next()).name());
        }
        parcel.writeStringList(this.selectedDocumentFolderIdList);
        parcel.writeInt(this.listInteractionEnabled ? 1 : 0);
    }
}
