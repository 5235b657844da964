// Stands for androidx.compose.foundation.gestures.TargetedFlingBehavior (shrunk name k0.h_2): holds the real fling behavior.
package k0

import androidx.compose.foundation.gestures.TargetedFlingBehavior

class h_2(override val real: TargetedFlingBehavior) : K0.Real
