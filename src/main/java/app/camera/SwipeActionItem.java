/*
 * Couples a swipe action's PageResult mode with the callback run on click, comparing, hashing and
 * printing both fields.
 */
package app.camera;

import app.actions.PageResult;

import re.Intrinsics;

public final class SwipeActionItem {
    public final PageResult mode;
    public final qe.a_2 onClick;

    /**
     * onClick goes through Intrinsics.g while mode is stored as given.
     */
    public SwipeActionItem(PageResult pageResult, qe.a_2 onClick) {
        Intrinsics.g(onClick, "onClick");
        this.mode = pageResult;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeActionItem)) {
            return false;
        }
        SwipeActionItem swipeActionItem = (SwipeActionItem) obj;
        if (Intrinsics.b(this.mode, swipeActionItem.mode) && Intrinsics.b(this.onClick, swipeActionItem.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mode's hash times 31 plus the callback's hash, in the same field order equals compares.
        return this.onClick.hashCode() + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DocumentCardSwipeActionItem(mode=" + this.mode + ", onClick=" + this.onClick + ")";
    }
}
