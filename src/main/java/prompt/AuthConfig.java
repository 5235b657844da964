package prompt;

/**
 * The texts and the allowed authenticators of a biometric prompt.
 */
public final class AuthConfig {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public int authenticators;
}
