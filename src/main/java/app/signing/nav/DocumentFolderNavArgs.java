/*
 * Holds arrays of completed and aborted folder ids plus an optional error message, with
 * value-style equals, hashCode and toString. The arrays are stored as passed in.
 */
package app.signing.nav;

import app.ui.nav.LocalisedMessage;

import format.StringHelpers;

import java.util.Arrays;

import re.Intrinsics;

public final class DocumentFolderNavArgs {
    public final String[] completedDocumentFolderIds;
    public final String[] abortedDocumentFolderIds;
    public final LocalisedMessage error;

    public DocumentFolderNavArgs(String[] completedDocumentFolderIds, String[] abortedDocumentFolderIds, LocalisedMessage error) {
        this.completedDocumentFolderIds = completedDocumentFolderIds;
        this.abortedDocumentFolderIds = abortedDocumentFolderIds;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentFolderNavArgs)) {
            return false;
        }
        DocumentFolderNavArgs other = (DocumentFolderNavArgs) o;
        String[] otherCompleted = other.completedDocumentFolderIds;
        if (!Intrinsics.areEqual(this.completedDocumentFolderIds, otherCompleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(abortedDocumentFolderIds, other.abortedDocumentFolderIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Array contents, not identities, feed the hash, each step multiplied by 31. With a null
        // error it is (hash(completed) * 31 + hash(aborted)) * 31 + 0.
        int result = (Arrays.hashCode(completedDocumentFolderIds) * 31 + Arrays.hashCode(abortedDocumentFolderIds)) * 31;
        LocalisedMessage error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the ids rather than array references; the error is appended last
        // and the text closed with ')'.
        return StringHelpers.appendAndClose(new StringBuilder("NavArgs(completedDocumentFolderIds=").append(Arrays.toString(completedDocumentFolderIds))
                .append(", abortedDocumentFolderIds=").append(Arrays.toString(abortedDocumentFolderIds)).append(", error="), error, ')');
    }
}
