/*
 * Carries the document folder ids passed to this screen as one array, with equality, hashing and
 * text output based on the array.
 */
package app.selnotec;

import java.util.Arrays;

public final class NavArgs {
    public final String[] documentFolderIds;

    public NavArgs(String[] documentFolderIds) {
        this.documentFolderIds = documentFolderIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavArgs)) {
            return false;
        }
        if (!re.m_2.b(this.documentFolderIds, ((NavArgs) other).documentFolderIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two instances holding equal ids in the same order hash
        // alike.
        return Arrays.hashCode(this.documentFolderIds);
    }

    @Override
    public final String toString() {
        // Prints the ids through Arrays.toString, giving the element values rather than the array
        // identity.
        return A.s_2.j(new StringBuilder("NavArgs(documentFolderIds="), Arrays.toString(this.documentFolderIds), ')');
    }
}
