// Helper of the stand-ins (not itself a shrunk name): compose-ui's AlignmentLines (internal there) as the compiled code reads a lookahead
// delegate's: d is usedDuringParentLayout, e previousUsedDuringParentLayout, both on the real lines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.node.AlignmentLines

class AlignmentLinesFlags(private val real: Any) {
    private val lines get() = real as AlignmentLines

    /** usedDuringParentLayout */
    var d: Boolean
        get() = lines.usedDuringParentLayout
        set(value) {
            lines.usedDuringParentLayout = value
        }

    /** previousUsedDuringParentLayout */
    var e: Boolean
        get() = lines.previousUsedDuringParentLayout
        set(value) {
            lines.previousUsedDuringParentLayout = value
        }
}
