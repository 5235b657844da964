/*
 * Keeps the login form's arguments so the form can be drawn again: invoking it builds a
 * DropdownPanelContent from the eleven captured values and passes the composer and changed value
 * straight through, returning that lambda's result. Nothing is kept between calls.
 */
package loginform;

import app.auth.login.Feedback;
import app.renridex.sign.ViewModelActionRunner;
import app.ui.AccessHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passport.FormFieldSetter;

/**
 * Restart lambda of LoginScreenKt.LoginFormColumn: the e-mail and its handler, the password and its
 * editor, the two flags, the submit action, the cookie link's click, the modifier and the feedback.
 */
public final class LoginFormUpdate extends Lambda implements Function2 {
    public final String email;
    public final AccessHandler emailHandler;
    public final String password;
    public final FormFieldSetter passwordEditor;
    public final boolean first;
    public final boolean second;
    public final ViewModelActionRunner submit;
    public final qe.a_2 onCookieClick;
    public final W0.p_2 modifier;
    public final Feedback feedback;
    /**
     * Handed on exactly as captured; the changed value given to invoke travels separately as its
     * second argument.
     */
    public final int changed;

    public LoginFormUpdate(String email, AccessHandler emailHandler, String password, FormFieldSetter passwordEditor, boolean first,
            boolean second, ViewModelActionRunner submit, qe.a_2 onCookieClick, W0.p_2 modifier, Feedback feedback, int changed) {
        // Arity two, matching invoke's composer and changed arguments.
        super(2);
        this.email = email;
        this.emailHandler = emailHandler;
        this.password = password;
        this.passwordEditor = passwordEditor;
        this.first = first;
        this.second = second;
        this.submit = submit;
        this.onCookieClick = onCookieClick;
        this.modifier = modifier;
        this.feedback = feedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The arguments are positional: email and password are both strings and first and second
        // both booleans, so swapping either pair compiles but mixes up the form's values.
        return new app.country.dropdown.DropdownPanelContent(email, emailHandler, password, passwordEditor, first, second, submit, onCookieClick, modifier, feedback, changed).invoke(composerObject, changedObject);
    }
}
