package app.homealert

import app.home.ui.AlertAction
import app.home.ui.AlertType

/**
 * An alert of the home screen: key is the string name of its title (also the key that closes it
 * for good), description that of its text; parameter, such as a certificate's expiry date, is
 * shown in the text.
 */
data class HomeAlert(
    val key: String,
    val description: String,
    val severity: AlertType,
    val action: AlertAction,
    val parameter: Any? = null,
)
