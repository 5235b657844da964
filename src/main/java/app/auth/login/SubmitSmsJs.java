/*
 * Takes the pending SMS code from smsHolder. When the code is non-null, it sets the smsCode input,
 * submits kc-totp-login-form through evaluateJavascript with the result going to JsResultCallback
 * kind 5, and then sets viewModel.secretState to null. A null code skips both steps. The block
 * never suspends, and create gives each start its own instance over the same holder, WebView and
 * viewModel.
 */
package app.auth.login;

import android.webkit.WebView;
import login.LoginState;
import org.json.JSONObject;
import app.theme.ColorToken;

// Fills the SMS code form and submits it.

public final class SubmitSmsJs extends je.j implements qe.n_2 {
    public final K0.Z0_2 smsHolder;
    public final WebView webView;
    public final LoginState viewModel;

    public SubmitSmsJs(K0.Z0_2 smsHolder, WebView webView, LoginState viewModel, he.d_2 continuation) {
        super(2, continuation);
        this.smsHolder = smsHolder;
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        return new SubmitSmsJs(smsHolder, webView, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        ColorToken theme = LoginScreenKt.defaultTheme;
        String smsCode = (String) smsHolder.getValue();
        // A null code skips both the script and the secretState reset.
        if (smsCode != null) {
            WebView viewToSubmit = webView;
            re.m_2.g(viewToSubmit, "<this>");
            g7.d_2 logger = yg.a_2.a;
            "Submitting sms code: ".concat(smsCode);
            Object[] args = new Object[0];
            logger.getClass();
            g7.d_2.B(args);
            // JSONObject.quote escapes quotes and backslashes, so a code such as 1"2 arrives as
            // "1\"2" and cannot end the JS string literal early.
            viewToSubmit.evaluateJavascript(Jf.k_2.G("\n        document.getElementById('smsCode').value=" + JSONObject.quote(smsCode) + ";\n        document.getElementById('kc-totp-login-form').submit();\n    "), new JsResultCallback(5));
            // Runs only after a submit has been queued, without waiting for the page to respond.
            viewModel.secretState.setValue(null);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        return ((SubmitSmsJs) create((Lf.A_2) receiver, (he.d_2) completion)).invokeSuspend(de.x_2.a);
    }
}
