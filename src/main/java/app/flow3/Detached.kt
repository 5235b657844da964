package app.flow3

import androidx.compose.animation.core.spring
import g0.C_2

/** The spec a running offset animation continues with when the replacement isn't a spring: the default spring. */
val Detached: C_2 = spring()
