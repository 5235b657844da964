// Stands for androidx.compose.foundation.pager.PagerScope (shrunk name app.pager.v_2, a sealed interface that no stand-in can extend): holds the real scope (a pager stand-in hands its pages' content this).
package app.pager

import androidx.compose.foundation.pager.PagerScope

class v_2(override val real: PagerScope) : K0.Real
