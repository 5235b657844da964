package statuscard

import app.theme.ColorToken

/** The colour tokens of a status card (app.ui.helpers2.ComposeHelpers.renderStatusCard): container is its surface. */
class StatusCardColors(@JvmField val container: ColorToken)

/** A status card's defaults: the light blue info surface (the first commit's light blue alert bar's, dark blue under Dark) and start-aligned text. */
object StatusCardDefaults {
    @JvmField
    val colors = StatusCardColors(ColorToken.LightBlueA3)

    /** TextAlign.Start (5). */
    @JvmField
    val textAlign = textstyle.TextAlignment(5)
}
