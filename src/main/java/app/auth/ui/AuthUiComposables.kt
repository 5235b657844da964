package app.auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.login.Feedback
import app.auth.login.FeedbackType
import hu.teldevel.ayacucho.R

/**
 * The native steps of the login's second-factor dialog (app.country.dropdown.ContentLambda case 3, inside
 * AuthSecondFactorContentDialog): the SMS code form of the SmsForm step and the biometric confirmation of the
 * Token step.
 */
object AuthUiComposables {

    /**
     * The SMS step: the phone number the code went to, the code field (each change goes to [onCodeChange]),
     * the page's message ([feedback]) and the resend link ([onResend]); input follows [inputEnabled].
     */
    @JvmStatic
    fun SmsCodeForm(
        scope: Any?,
        phoneNumber: String?,
        smsCode: String?,
        onCodeChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        inputEnabled: Boolean,
        onResend: kotlin.jvm.functions.Function0<Any?>,
        feedback: Feedback?,
        composer: K0.q_2,
        changed: Int,
    ) = K0.Compose.run(composer) {
        SmsCodeFormContent(phoneNumber, smsCode.orEmpty(), { onCodeChange.invoke(it) }, inputEnabled, { onResend.invoke() }, feedback)
    }

    /**
     * The Token step: the button that saves the sign-in for biometric unlocking ([onConfirm]), enabled while
     * [enabled]; a progress indicator while the prompt runs ([selected] and no longer enabled).
     */
    @JvmStatic
    fun TokenSelector(
        selected: Boolean,
        onConfirm: kotlin.jvm.functions.Function0<Any?>,
        enabled: Boolean,
        modifier: Any?,
        composer: K0.q_2,
        changed: Int,
    ) = K0.Compose.run(composer) {
        Column(
            (K0.Real.of(modifier) as? Modifier ?: Modifier).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (selected && !enabled) CircularProgressIndicator()
            Button(onClick = { onConfirm.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.code_confirmation_title_biometric))
            }
        }
    }
}

@Composable
private fun SmsCodeFormContent(
    phoneNumber: String?,
    smsCode: String,
    onCodeChange: (String) -> Unit,
    inputEnabled: Boolean,
    onResend: () -> Unit,
    feedback: Feedback?,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.login_step_sms))
        if (!phoneNumber.isNullOrEmpty()) Text(phoneNumber, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = smsCode,
            onValueChange = onCodeChange,
            enabled = inputEnabled,
            label = { Text(stringResource(R.string.verification_code_label)) },
            singleLine = true,
            isError = feedback?.type == FeedbackType.Error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth(),
        )
        if (feedback != null) {
            Text(
                feedback.text,
                color = if (feedback.type == FeedbackType.Error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            )
        }
        TextButton(onClick = onResend, enabled = inputEnabled) {
            Text(stringResource(R.string.verification_resend_button))
        }
    }
}
