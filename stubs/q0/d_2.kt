// Stands for androidx.compose.foundation.pager.PagerState as rememberPagerState makes it (DefaultPagerState, shrunk name q0.d_2): the last
// link of the chain of the pager state's names (app.pager.A_2 <- MonthHolder <- ScopeHolder <- q0.d_2), holding the real state.
package q0

import androidx.compose.foundation.pager.PagerState

class d_2(real: PagerState) : app.pager.ScopeHolder(real)
