package biometric.result;

import prompt.AuthConfig;

/**
 * Shared config without title, subtitle or description, built once at class load.
 */
public final class AuthDefaults {
    public static final AuthDefaults INSTANCE = new AuthDefaults();
    public static final AuthConfig config;

    static {
        AuthConfig authConfig = new AuthConfig();
        authConfig.title = null;
        authConfig.subtitle = null;
        authConfig.description = null;
        authConfig.authenticators = 15;
        config = authConfig;
    }

    /** A new config with the shared defaults, for one prompt to fill in. */
    public static AuthConfig defaultConfig() {
        AuthConfig authConfig = new AuthConfig();
        authConfig.authenticators = config.authenticators;
        return authConfig;
    }
}
