/*
 * Takes the pending TOTP code from totpHolder. If it is non-null, it puts the code in the totpCode
 * input, submits kc-totp-validation-form, and reports the script result to JsResultCallback kind
 * 6. viewModel.passwordState is then set to null, so this block and SubmitSmsJs clear different
 * viewModel fields after their submits. Nothing happens for a null code, and the block returns
 * without suspending.
 */
package app.auth.login;

import android.webkit.WebView;
import login.LoginState;
import org.json.JSONObject;
import app.theme.ColorToken;

// Fills the TOTP validation form and submits it.

public final class SubmitTotpJs extends je.j implements qe.n_2 {
    public final K0.Z0_2 totpHolder;
    public final WebView webView;
    public final LoginState viewModel;

    public SubmitTotpJs(K0.Z0_2 totpHolder, WebView webView, LoginState viewModel, he.d_2 continuation) {
        super(2, continuation);
        this.totpHolder = totpHolder;
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        return new SubmitTotpJs(totpHolder, webView, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        ColorToken theme = LoginScreenKt.defaultTheme;
        String totpCode = (String) totpHolder.getValue();
        // A null code skips both the script and the passwordState reset.
        if (totpCode != null) {
            WebView viewToSubmit = webView;
            re.m_2.g(viewToSubmit, "<this>");
            g7.d_2 logger = yg.a_2.a;
            "Submitting totp code: ".concat(totpCode);
            Object[] args = new Object[0];
            logger.getClass();
            g7.d_2.B(args);
            // The code is quoted with JSONObject.quote, so a value such as 1"2 becomes "1\"2" and
            // stays inside one JS string literal. The script is queued, not awaited.
            viewToSubmit.evaluateJavascript(Jf.k_2.G("\n        document.getElementById('totpCode').value=" + JSONObject.quote(totpCode) + ";\n        document.getElementById('kc-totp-validation-form').submit();\n    "), new JsResultCallback(6));
            viewModel.passwordState.setValue(null);
        }
        return de.x_2.a;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        return ((SubmitTotpJs) create((Lf.A_2) receiver, (he.d_2) completion)).invokeSuspend(de.x_2.a);
    }
}
