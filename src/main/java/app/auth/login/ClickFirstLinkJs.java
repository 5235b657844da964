/*
 * Runs as a coroutine block that never suspends. It queues the click script in the WebView and
 * immediately sets viewModel.loadingState to false, without waiting for the script's result, which
 * goes to JsResultCallback kind 7. create copies webView and viewModel into a fresh instance for
 * each start, and n builds that instance and runs invokeSuspend directly.
 */
package app.auth.login;

import android.webkit.WebView;
import login.LoginState;

// Clicks the first link inside the .nmda-container element, then resets loadingState.

public final class ClickFirstLinkJs extends je.j implements qe.n_2 {
    public final WebView webView;
    public final LoginState viewModel;

    public ClickFirstLinkJs(WebView webView, LoginState viewModel, he.d_2 continuation) {
        super(2, continuation);
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 completion) {
        return new ClickFirstLinkJs(webView, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        R6.o0_2.g0(result);
        WebView viewToSubmit = webView;
        re.m_2.g(viewToSubmit, "<this>");
        // If the page has no .nmda-container, querySelector returns null and the script fails
        // inside the page. loadingState is still reset below, because evaluateJavascript returns
        // without waiting.
        viewToSubmit.evaluateJavascript("document.querySelector('.nmda-container').querySelector('a').click();", new JsResultCallback(7));
        viewModel.loadingState.setValue(Boolean.FALSE);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        return ((ClickFirstLinkJs) create((Lf.A_2) receiver, (he.d_2) completion)).invokeSuspend(de.x_2.a);
    }
}
