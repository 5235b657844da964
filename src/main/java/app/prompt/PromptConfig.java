/*
 * Holds the texts and allowed authenticators of one biometric prompt. toPromptInfo turns them into
 * a BiometricPrompt.PromptInfo, filling a null title and, where one is needed, a null
 * negative-button text from string resources. The two error-message fields are kept but not read
 * here.
 */
package app.prompt;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import hu.teldevel.ayacucho.R;

/**
 * The settings of one biometric prompt, as prompt.AuthConfig built them.
 */
public final class PromptConfig {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeButtonTitle;
    /**
     * A bit set of BiometricManager.Authenticators values; only its DEVICE_CREDENTIAL bit changes
     * how the prompt is built.
     */
    public final int authenticators;
    public final CharSequence biometricValidationErrorCountMessage;
    public final CharSequence biometricValidationErrorTimeoutMessage;

    public PromptConfig(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonTitle,
            int authenticators, CharSequence biometricValidationErrorCountMessage, CharSequence biometricValidationErrorTimeoutMessage) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeButtonTitle = negativeButtonTitle;
        this.authenticators = authenticators;
        this.biometricValidationErrorCountMessage = biometricValidationErrorCountMessage;
        this.biometricValidationErrorTimeoutMessage = biometricValidationErrorTimeoutMessage;
    }

    /** The prompt's info; a prompt needs a title, and a negative button unless the device credential is allowed, so unset ones get the app's texts. */
    public BiometricPrompt.PromptInfo toPromptInfo(Context context) {
        // Subtitle and description go in as given, null included.
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title != null ? title : context.getString(R.string.code_confirmation_title_biometric))
                .setSubtitle(subtitle)
                .setDescription(description)
                .setAllowedAuthenticators(authenticators);
        // Example: BIOMETRIC_STRONG alone leaves the bit clear, so a negative text is set. With
        // DEVICE_CREDENTIAL added, it is skipped, because PromptInfo's build rejects a negative
        // button when the device credential is allowed.
        if ((authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) == 0) {
            builder.setNegativeButtonText(negativeButtonTitle != null ? negativeButtonTitle : context.getString(R.string.cancel));
        }
        return builder.build();
    }
}
