/*
 * Builds int tables indexed by enum position for LoginMethod and AuthMode. Positions 0 and 1 get
 * the values 1 and 2, and any further positions stay 0. Each write sits in its own try, so a
 * NoSuchFieldError skips only that entry.
 */
package app.auth.ui;

import authmethod.AuthMode;

import loginstate.LoginMethod;

// Ordinal lookup tables for switch statements over the login enums.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$loginstate$LoginMethod;

    static {
        int[] loginMethods = new int[LoginMethod.values().length];
        try {
            loginMethods[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoginMethod biometric = LoginMethod.Biometric;
            loginMethods[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$loginstate$LoginMethod = loginMethods;
        int[] authModes = new int[AuthMode.values().length];
        try {
            authModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AuthMode biometricMode = AuthMode.Biometric;
            authModes[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
