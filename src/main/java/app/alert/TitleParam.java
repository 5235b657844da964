/*
 * Value wrapper around one titleId string. Two instances are equal when their ids match, the hash
 * is the id's hash, and toString renders Param(titleId=...).
 */
package app.alert;

import text.StringBuilderUtil;

import re.Intrinsics;

public final class TitleParam {

    public final String titleId;

    public TitleParam(String str) {
        this.titleId = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TitleParam) && Intrinsics.areEqual(this.titleId, ((TitleParam) obj).titleId);
    }

    /**
     * Dereferences titleId, so hashing requires a non-null id.
     */
    public final int hashCode() {
        return this.titleId.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Param(titleId="), this.titleId, ')');
    }
}
