/*
 * Holds a default ScopeList, built once in the static initializer and shared by all callers.
 */
package app.auth7;

import signin.ScopeList;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ScopeList DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new ScopeList(4);

        new Scope("profile");
        new Scope("email");
    }
}
