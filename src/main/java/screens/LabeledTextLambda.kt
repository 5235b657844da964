package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.auth.result.DetailModel
import hu.teldevel.ayacucho.R

/**
 * A merged content lambda; [kind] 6 is the profile's second-factor section (NotificationSettingsContent.LabeledTextSection):
 * a switch of the authenticator app ([label]; on while the preferred method is TOTP), whose toggle asks to turn it on or
 * off ([onTotpToggle] with the wanted state: the TOTP enable or disable screen), and a switch of the code asked at login
 * ([secondFactorForLogin]; [onSecondFactorChange] with the wanted state).
 */
class LabeledTextLambda(
    private val label: String,
    private val preferredMethod: DetailModel?,
    private val onTotpToggle: Any,
    private val secondFactorForLogin: Boolean,
    private val onSecondFactorChange: Any,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val totp = preferredMethod == DetailModel.TOTP
        val loginTitle = stringResource(R.string.second_factor_title_1)
        val composer = K0.q_2.of(currentComposer)
        components.SwitchRows.SwitchRow(0, composer, null, null, label, { K0.Functions.call(onTotpToggle, !totp) }, totp)
        components.SwitchRows.SwitchRow(
            0, composer, null, null, loginTitle, { K0.Functions.call(onSecondFactorChange, !secondFactorForLogin) }, secondFactorForLogin
        )
        composer.sync()
    }
}
