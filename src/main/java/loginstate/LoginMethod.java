package loginstate;

/**
 * The second factor of a sign-in, as the login screen's switch tables name it (app.auth.ui.WhenMappings):
 * the SMS code or the biometric prompt that unlocks the stored TOTP secret.
 */
public enum LoginMethod {
    Sms,
    Biometric
}
