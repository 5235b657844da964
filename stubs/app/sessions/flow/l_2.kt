// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name app.sessions.flow.l_2): a real interaction source.
package app.sessions.flow

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(override val real: MutableInteractionSource = MutableInteractionSource()) : K0.Real, app.interaction.InteractionSource, MutableInteractionSource by real, BorderStroke
