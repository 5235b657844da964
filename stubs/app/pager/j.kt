// Stands for androidx.compose.foundation.pager.PageSize (shrunk name app.pager.j): holds the real page size; a is PageSize.Fill.
package app.pager

import androidx.compose.foundation.pager.PageSize

class j(override val real: PageSize) : K0.Real {
    companion object {
        /** PageSize.Fill */
        @JvmField
        val a = j(PageSize.Fill)
    }
}
