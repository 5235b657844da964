/*
 * Queues a script that reads the SMS form subtitle text and hands the result to onGetPhoneNumber
 * through a WebViewResultCallback. The callback fires later, after invokeSuspend has already
 * cleared errorState. The block never suspends, and each start gets its own instance from create
 * over the same WebView, callback and viewModel.
 */
package app.auth.login;

import android.webkit.WebView;
import login.LoginState;
import webview2.PhonePatterns;
import webview2.WebViewResultCallback;

// Reads the text of the SMS form's subtitle and passes it to onGetPhoneNumber, then resets errorState.

public final class FetchPhoneNumberJs extends je.j implements qe.n_2 {
    public final WebView webView;
    /**
     * create casts this field back to ActionReference, which holds because the constructor accepts
     * only that type.
     */
    public final qe.k_2 onGetPhoneNumber;
    public final LoginState viewModel;

    public FetchPhoneNumberJs(WebView webView, ActionReference onGetPhoneNumber, LoginState viewModel, he.d_2 continuation) {
        super(2, continuation);
        this.webView = webView;
        this.onGetPhoneNumber = onGetPhoneNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        return new FetchPhoneNumberJs(webView, (ActionReference) onGetPhoneNumber, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        Jf.h_2 pattern = PhonePatterns.phonePattern;
        WebView viewToSubmit = webView;
        re.m_2.g(viewToSubmit, "<this>");
        qe.k_2 callback = onGetPhoneNumber;
        re.m_2.g(callback, "onGetPhoneNumber");
        // evaluateJavascript delivers the subtitle text to this callback as a JSON-encoded string,
        // meaning the text is wrapped in quotes.
        WebViewResultCallback resultCallback = new WebViewResultCallback(1, (app.functions.k_2) callback);
        viewToSubmit.evaluateJavascript("document.querySelector('.sms-auth-subtitle').textContent;", resultCallback);
        // Runs right after the script is queued, before the callback has received any result.
        viewModel.errorState.setValue(Boolean.FALSE);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        return ((FetchPhoneNumberJs) create((Lf.A_2) receiver, (he.d_2) completion)).invokeSuspend(de.x_2.a);
    }
}
