// Stands for androidx.compose.foundation.lazy.LazyListState under a name that the project gives it (lazy.LazyListHost): the last link after n0.v_2, the one object that the stand-ins make.
package lazy

import androidx.compose.foundation.lazy.LazyListState

class LazyListHost(real: LazyListState) : n0.v_2(real)
