package webview;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import webview.client.WebViewChromeClient;
import webview.client.WebViewNavigationClient;

/**
 * The embedded web view as the login and swipe screens call it: hands each call to the
 * WebViewContent composable with the real Composer behind the stand-in. The callers' changed
 * flags describe their own parameter layout, so the composable gets none (it compares every
 * argument).
 */
public final class WebViewHost {
    /** Read by the login screen before it composes the view; holds nothing. */
    public static final int initToken = 0;

    private WebViewHost() {
    }

    public static void render(WebViewStateHolder state, Modifier modifier, boolean captureBackPresses,
            WebViewController navigator, Object onCreated, Object onDispose, WebViewNavigationClient client,
            WebViewChromeClient chromeClient, Object factory, K0.q_2 composer, int changed) {
        WebViewContentKt.WebViewContent(state, modifier, captureBackPresses, navigator, callback(onCreated),
                callback(onDispose), client, chromeClient, viewFactory(factory), composer.c, 0);
        composer.sync();
    }

    public static void webView(WebViewStateHolder state, FrameLayout.LayoutParams layoutParams, Modifier modifier,
            boolean captureBackPresses, WebViewController navigator, Object onCreated, Object onDispose,
            WebViewNavigationClient client, WebViewChromeClient chromeClient, Object factory, K0.q_2 composer,
            int changed) {
        WebViewContentKt.WebViewContent(state, layoutParams, modifier, captureBackPresses, navigator,
                callback(onCreated), callback(onDispose), client, chromeClient, viewFactory(factory), composer.c, 0);
        composer.sync();
    }

    /** The project's callbacks come as Kotlin functions or as app.functions.Function1 (invoke2). */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<WebView, Unit> callback(Object function) {
        return view -> {
            if (function instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(view);
            } else if (function instanceof app.functions.Function1) {
                ((app.functions.Function1) function).invoke2(view);
            }
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Context, WebView> viewFactory(Object factory) {
        return factory == null ? null : (kotlin.jvm.functions.Function1<Context, WebView>) factory;
    }
}
