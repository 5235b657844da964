package sections

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hu.teldevel.ayacucho.R

/**
 * A merged content lambda of the profile's one-button sections (NotificationSettingsContent.ContentContainer and
 * PlaceholderContent): [kind] 4 the profile's deletion ("Delete profile", which asks first), 5 the logout ("Log out"), with
 * the labels that the first commit's form of these bodies (app.upload.ui.UploadBodyLambda 4 and 5) gives them; the button
 * calls [onClick].
 */
class SectionContentLambda(private val onClick: Any, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        TextButton(onClick = { K0.Functions.call(onClick) }) {
            Text(stringResource(if (kind == 4) R.string.profile_delete_button else R.string.profile_logout_button))
        }
    }
}
