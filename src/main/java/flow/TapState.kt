package flow

import androidx.compose.ui.geometry.Offset

/**
 * Target of the presses that a SuspendCollect reports: onPress gets each press position.
 */
class TapState(val onPress: (Offset) -> Unit)
