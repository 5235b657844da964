// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (shrunk name s1.a0_2): holds the real state; views.ViewFactory is its other name.
package s1

import androidx.compose.ui.layout.SubcomposeLayoutState

class a0_2(override val real: SubcomposeLayoutState) : K0.Real, views.ViewFactory
