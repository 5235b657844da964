// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement/Node (shrunk name f0.j): the size animation of
// AnimatedContent; c is its size transform as a state (f0.P_2, null for none).
package f0

class j(@JvmField val c: K0.Z0_2<P_2?>)
