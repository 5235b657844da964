/*
 * Popup position aligned to the end with a zero offset, which DropdownButton picks when
 * setStartOffset is false.
 */
package app.dropdown;

import flow.atomic.AlignmentCompanion;

import popup.PopupPosition;

import unit.OffsetUtils;

/**
 * Dropdown popup position anchored at the end, with a zero offset.
 */
public final class EndOffset extends PopupPosition {
    public final long offset;

    public EndOffset() {
        super(8, AlignmentCompanion.end);
        // Shares DropdownPopupKt.zeroOffset, the packed (0, 0) offset.
        this.offset = DropdownPopupKt.zeroOffset;
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndOffset)) {
            return false;
        }

        EndOffset subject = (EndOffset) other;

        // Only the offset is compared, and every instance holds zeroOffset, so any two EndOffset
        // objects are equal and hash alike.
        if (!OffsetUtils.offsetEquals(this.offset, subject.offset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "End(offset=" + OffsetUtils.offsetToString(this.offset) + ")";
    }
}
