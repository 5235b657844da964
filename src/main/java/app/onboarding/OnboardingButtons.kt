package app.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.nav.LocalisedMessage
import refuse.ViewModelUpdater
import resources.StringResources

/** The onboarding form's two text fields (their restarts are app.selectfile.ComposableLambda variants 8 and 9). */
object OnboardingButtons {
    @JvmStatic
    fun NextButton(value: String, onValueChange: ViewModelUpdater, enabled: Boolean, error: LocalisedMessage?, composer: K0.q_2, changed: Int) =
        field(value, onValueChange, enabled, error, composer)

    @JvmStatic
    fun SkipButton(value: String, onValueChange: ViewModelUpdater, enabled: Boolean, error: LocalisedMessage?, composer: K0.q_2, changed: Int) =
        field(value, onValueChange, enabled, error, composer)

    /** The field with [value], reporting each change to [onValueChange]; [error], when given, marks it and stands under it. */
    private fun field(value: String, onValueChange: ViewModelUpdater, enabled: Boolean, error: LocalisedMessage?, composer: K0.q_2) {
        val errorText = error?.let { StringResources.resolveMessage(it, composer, 0) }
        K0.Compose.run(composer) {
            OutlinedTextField(
                value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled, isError = errorText != null,
                supportingText = errorText?.let { { Text(it) } }, singleLine = true,
            )
        }
    }
}
