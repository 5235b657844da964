/*
 * Popup position aligned to the start with a zero offset, which DropdownButton picks when
 * setStartOffset is true.
 */
package app.dropdown;

import flow.atomic.AlignmentCompanion;

import popup.PopupPosition;

import unit.OffsetUtils;

/**
 * Dropdown popup position anchored at the start, with a zero offset.
 */
public final class StartOffset extends PopupPosition {
    public final long offset;

    public StartOffset() {
        super(8, AlignmentCompanion.start);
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
        if (!(other instanceof StartOffset)) {
            return false;
        }

        StartOffset subject = (StartOffset) other;

        // Only the offset is compared, and every instance holds zeroOffset, so any two StartOffset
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
        return "Start(offset=" + OffsetUtils.offsetToString(this.offset) + ")";
    }
}
