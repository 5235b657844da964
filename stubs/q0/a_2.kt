// Stands for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (shrunk name q0.a_2), the default nested scroll connection of a horizontal pager: hands each call on to the real one made for the state.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a_2 private constructor(override val real: NestedScrollConnection) : n1.a_2, K0.Real, NestedScrollConnection by real {
    constructor(state: app.pager.d_2) : this(DefaultPagerNestedScrollConnection(state.real, Orientation.Horizontal))
}
