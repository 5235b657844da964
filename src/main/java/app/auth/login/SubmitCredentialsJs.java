/*
 * Coroutine block that reads the pending Credentials from credentialsHolder. When one is present,
 * it writes the username, password and hasSharedSecret values into the page form, submits
 * kc-form-login, and clears viewModel.credentialsState. A null value makes the block do nothing.
 * The script is queued without waiting, and its result goes to JsResultCallback kind 4.
 */
package app.auth.login;

import android.webkit.WebView;
import login.Credentials;
import login.LoginState;
import org.json.JSONObject;
import app.theme.ColorToken;

// Fills the Keycloak username/password form and submits it.

public final class SubmitCredentialsJs extends je.j implements qe.n_2 {
    public final K0.Z0_2 credentialsHolder;
    public final WebView webView;
    public final LoginState viewModel;

    public SubmitCredentialsJs(K0.Z0_2 credentialsHolder, WebView webView, LoginState viewModel, he.d_2 continuation) {
        super(2, continuation);
        this.credentialsHolder = credentialsHolder;
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        return new SubmitCredentialsJs(credentialsHolder, webView, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        ColorToken theme = LoginScreenKt.defaultTheme;
        Credentials credentials = (Credentials) credentialsHolder.getValue();
        // Null means nothing is pending, so the form is left untouched and credentialsState is not
        // reset.
        if (credentials != null) {
            WebView viewToSubmit = webView;
            re.m_2.g(viewToSubmit, "<this>");
            g7.d_2 logger = yg.a_2.a;
            credentials.toString();
            Object[] args = new Object[0];
            logger.getClass();
            g7.d_2.B(args);
            // Values are inserted as escaped JS string literals.
            viewToSubmit.evaluateJavascript(Jf.k_2.G("\n        document.getElementById('username').value=" + JSONObject.quote(String.valueOf(credentials.username)) + ";\n        document.getElementById('password').value=" + JSONObject.quote(String.valueOf(credentials.password)) + ";\n        document.querySelector('[name=\"hasSharedSecret\"]').value=" + JSONObject.quote(String.valueOf(credentials.hasSharedSecret)) + ";\n        document.getElementById('kc-form-login').submit();\n    "), new JsResultCallback(4));
            // Cleared right after the script is queued, before the page has processed the submit.
            viewModel.credentialsState.setValue(null);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        return ((SubmitCredentialsJs) create((Lf.A_2) receiver, (he.d_2) completion)).invokeSuspend(de.x_2.a);
    }
}
