/*
 * An immutable value for one pager page: an image resource id plus title and description strings.
 * Equality, hash and text form are all derived from these three fields.
 */
package app.counter;

import re.Intrinsics;
import re.k_2;

import strings.StringBuilderUtil;

public final class PageContentData {
    public final int imageRes;
    public final String title;
    public final String description;

    /**
     * The argument order is title, image id, description, which is not the order that toString
     * prints.
     */
    public PageContentData(String str, int i, String str2) {
        this.imageRes = i;
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageContentData)) {
            return false;
        }
        PageContentData pageContentData = (PageContentData) obj;
        if (this.imageRes != pageContentData.imageRes || !Intrinsics.areEqual(this.title, pageContentData.title) || !Intrinsics.areEqual(this.description, pageContentData.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image id hash is scaled by 31 and combined with title through k_2.c, then the
        // description hash is added. These are the same fields equals compares, and description
        // must not be null here.
        return this.description.hashCode() + k_2.c(Integer.hashCode(this.imageRes) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageContentData(imageRes=");
        sb.append(this.imageRes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilderUtil.finishString(sb, this.description, ')');
    }
}
