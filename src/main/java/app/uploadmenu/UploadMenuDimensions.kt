package app.uploadmenu

import app.navigation.ButtonMenu

/**
 * The home upload menu's popup bounds (app.navigation.BoxConstraintsContent variant 1): as wide as the app's button
 * menu at most and padded like it; its height is bounded only by the room that the screen leaves.
 */
object UploadMenuDimensions {
    @JvmField
    val maxWidth: Float = ButtonMenu.maxWidth

    /** Unspecified (NaN): no bound of its own. */
    @JvmField
    val maxHeight: Float = Float.NaN

    @JvmField
    val horizontalPadding: Float = ButtonMenu.spacing
}
