// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk name n1.a_2): the real interface under this name.
package n1

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface a_2 : NestedScrollConnection
