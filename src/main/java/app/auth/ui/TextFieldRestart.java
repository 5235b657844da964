/*
 * Rebuilds one of the login form's text fields when Compose restarts its group. The text, handler
 * and two flags are kept from the first call, and invoke passes them on. Kind 0 calls EmailField;
 * any other kind, not only 1, calls PasswordField.
 */
package app.auth.ui;

import app.ui.AccessHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passport.FormFieldSetter;

/**
 * Restart lambda of the login form's text fields, by kind: 0 is LoginScreenKt.EmailField, 1
 * LoginScreenKt.PasswordField (the text, its handler and the two flags).
 */
public final class TextFieldRestart extends Lambda implements Function2 {
    public final String text;
    public final Object handler;
    public final boolean first;
    public final boolean second;
    public final int changed;
    public final int kind;

    public TextFieldRestart(String text, Object handler, boolean first, boolean second, int changed, int kind) {
        super(2);
        this.text = text;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        K0.q_2 composer = (K0.q_2) composerObject;
        // The flags come from the changed value kept at construction with bit 1 set, passed
        // through K0.d_2.c0, not from the value invoke receives.
        int flags = K0.d_2.c0(this.changed | 1);
        if (this.kind == 0) {
            LoginScreenKt.EmailField(this.text, (AccessHandler) this.handler, this.first, this.second, composer, flags);
        } else {
            // The handler is cast to the type each field takes, so a handler of the wrong type
            // throws ClassCastException here, as AccessHandler does for kind 0.
            LoginScreenKt.PasswordField(this.text, (FormFieldSetter) this.handler, this.first, this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
