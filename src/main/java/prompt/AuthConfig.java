package prompt;

import app.prompt.PromptConfig;

/**
 * The texts and the allowed authenticators of a biometric prompt, set field by field; build gives
 * the prompt's settings.
 */
public final class AuthConfig {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public int authenticators;
    public CharSequence negativeButtonTitle;
    public CharSequence biometricValidationErrorCountMessage;
    public CharSequence biometricValidationErrorTimeoutMessage;

    public PromptConfig build() {
        return new PromptConfig(title, subtitle, description, negativeButtonTitle, authenticators,
                biometricValidationErrorCountMessage, biometricValidationErrorTimeoutMessage);
    }
}
