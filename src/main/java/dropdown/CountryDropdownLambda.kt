package dropdown

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hu.teldevel.ayacucho.R

/**
 * Composable content lambdas of the home screen, picked by kind. Kind 17 is the top bar's account button, which runs
 * [onClick] (the home screen's action dispatcher: it opens the profile).
 */
class CountryDropdownLambda(private val kind: Int, private val onClick: Any) : (K0.q_2, Int) -> Unit {
    override fun invoke(composer: K0.q_2, changed: Int) {
        check(kind == 17) { "No content of kind $kind" }
        K0.Compose.run(composer) { AccountIconButton(onClick) }
    }
}

@Composable
private fun AccountIconButton(onClick: Any) {
    IconButton(onClick = { K0.Functions.call(onClick) }) {
        Icon(i1.Placeholders.person, contentDescription = stringResource(R.string.home_account_button))
    }
}
