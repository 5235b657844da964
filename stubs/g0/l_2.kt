// Stands for androidx.compose.animation.core.AnimationSpec<Float> as material's SwipeableState takes it (shrunk name g0.l_2): the real interface.
package g0

typealias l_2 = androidx.compose.animation.core.AnimationSpec<Float>
