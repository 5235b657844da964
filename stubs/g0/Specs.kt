// Stand for androidx.compose.animation.core.AnimationSpec and SpringSpec (shrunk names g0.C_2 and g0.i0_2), for offsets held as Q1.h_2.
package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

typealias C_2 = AnimationSpec<Q1.h_2>
typealias i0_2 = SpringSpec<Q1.h_2>
