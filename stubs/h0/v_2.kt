// Stands for androidx.compose.foundation.BorderStroke (shrunk name h0.v_2): holds the real border stroke.
package h0

import androidx.compose.foundation.BorderStroke

class v_2(override val real: BorderStroke) : K0.Real
