/*
 * Immutable value object describing what the browser screen shows: the selected group, component,
 * style and key, plus the search flag and query. equals, hashCode and toString cover all six
 * fields, treating a null field as equal only to null and hashing it as 0.
 */
package weltatec.browser;

import re.Intrinsics;

public final class WeltatecBrowserScreenMetadata {

    /**
     * Name of the group that is currently selected on the browser screen
     */
    public final String currentGroup;

    /**
     * Name of the component that is currently selected on the browser screen
     */
    public final String currentComponentName;

    /**
     * Name of the style that is currently selected on the browser screen
     */
    public final String currentComponentStyleName;

    public final String currentComponentKey;
    /**
     * Part of equality, so the same query with search on and with search off gives unequal
     * objects.
     */
    public final boolean isSearchActive;

    /**
     * Search query string
     */
    public final String searchQuery;

    /**
     * Parameter order differs from field order: searchQuery comes before isSearchActive here, so
     * positional callers must follow this signature.
     */
    public WeltatecBrowserScreenMetadata(String currentGroup, String currentComponentName, String currentComponentStyleName, String currentComponentKey, String searchQuery, boolean isSearchActive) {
        this.currentGroup = currentGroup;
        this.currentComponentName = currentComponentName;
        this.currentComponentStyleName = currentComponentStyleName;
        this.currentComponentKey = currentComponentKey;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WeltatecBrowserScreenMetadata)) {
            return false;
        } else {
            WeltatecBrowserScreenMetadata other = (WeltatecBrowserScreenMetadata)object;
            if (!Intrinsics.areEqual(this.currentGroup, other.currentGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentComponentName, other.currentComponentName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentComponentStyleName, other.currentComponentStyleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentComponentKey, other.currentComponentKey)) {
                return false;
            } else if (this.isSearchActive != other.isSearchActive) {
                return false;
            } else {
                return Intrinsics.areEqual(this.searchQuery, other.searchQuery);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, with int overflow wrapping; e.g. all strings null and
        // isSearchActive true gives 1 * 31 = 31, and false gives 0.
        int result = (this.currentGroup == null ? 0 : this.currentGroup.hashCode()) * 31;
        result = (result + (this.currentComponentName == null ? 0 : this.currentComponentName.hashCode())) * 31;
        result = (result + (this.currentComponentStyleName == null ? 0 : this.currentComponentStyleName.hashCode())) * 31;
        result = (result + (this.currentComponentKey == null ? 0 : this.currentComponentKey.hashCode())) * 31;
        result = (result + (this.isSearchActive ? 1 : 0)) * 31;
        result = result + (this.searchQuery == null ? 0 : this.searchQuery.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "WeltatecBrowserScreenMetadata(currentGroup=" + this.currentGroup + ", currentComponentName=" + this.currentComponentName + ", currentComponentStyleName=" + this.currentComponentStyleName + ", currentComponentKey=" + this.currentComponentKey + ", isSearchActive=" + this.isSearchActive + ", searchQuery=" + this.searchQuery + ")";
    }
}
