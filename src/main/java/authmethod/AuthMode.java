package authmethod;

/**
 * How a sign-in is confirmed, as the login screen's switch tables name it (app.auth.ui.WhenMappings):
 * by SMS code or biometrically.
 */
public enum AuthMode {
    Sms,
    Biometric
}
