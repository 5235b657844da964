/*
 * Implements a one-argument callback that applies its argument to a single b0_2 state, with
 * classId choosing how. Most cases cast the argument and store it or a value derived from it. Case
 * 4 instead reads the state and passes its text to the argument, and case 6 also configures the
 * WebView it stores. Every call returns de.x_2.a.
 */
package app.ui;

import K0.b0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.auth.login.JsResultCallback;
import download.ExternalDownloadListener;

import java.util.List;

public final class WebViewSetupLambda extends re.o_2 implements qe.k_2 {

    // Selects which state update this lambda performs.
    public final int classId;
    /**
     * Shared by every case. Only case 12 checks it for null, so every other case needs a non-null
     * state.
     */
    public final b0_2 state;

    public WebViewSetupLambda(b0_2 mutableState2, int i) {
        super(1);
        this.classId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        de.x_2 unit = de.x_2.a;
        b0_2 mutableState2 = this.state;
        switch (this.classId) {
            case 0:
                Boolean it = (Boolean) obj;
                mutableState2.setValue(it);
                break;
            case 1:
                Boolean it2 = (Boolean) obj;
                mutableState2.setValue(it2);
                break;
            case 2:
                s1.r_2 coordinates = (s1.r_2) obj;
                re.m_2.g(coordinates, "it");
                // Keeps the upper 32 bits of R(); for R() = (100L << 32) | 50 the stored value is
                // 100.
                mutableState2.setValue(Integer.valueOf((int) (coordinates.R() >> 32)));
                break;
            case 3:
                Boolean it3 = (Boolean) obj;
                mutableState2.setValue(it3);
                break;
            case 4:
                B1.k_2 receiver = (B1.k_2) obj;
                // The state must hold a CharSequence, and a String for the write, which happens
                // only when Jf.j.f0 returns false for it.
                if (!Jf.j.f0((CharSequence) mutableState2.getValue())) {
                    String value = (String) mutableState2.getValue();
                    ye.x_2[] properties = B1.u_2.a;
                    receiver.e(B1.s_2.E, value);
                }
                break;
            case 5:
                ((Number) obj).floatValue();
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 6:
                WebView ww = (WebView) obj;
                re.m_2.g(ww, "ww");
                mutableState2.setValue(ww);
                Context context = ww.getContext();
                re.m_2.f(context, "getContext(...)");
                ww.setDownloadListener(new ExternalDownloadListener(context));
                // clearCache(true) also removes disk cache files. Cache, history and all cookies
                // are cleared before cookies, images and JavaScript are configured.
                ww.clearCache(true);
                ww.clearHistory();
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeSessionCookies(new JsResultCallback(0));
                cookieManager.removeAllCookies(new JsResultCallback(0));
                cookieManager.flush();
                cookieManager.setAcceptThirdPartyCookies(ww, true);
                ww.getSettings().setLoadsImagesAutomatically(false);
                ww.getSettings().setJavaScriptEnabled(true);
                ww.setScrollBarStyle(0);
                break;
            case 7:
                WebView it4 = (WebView) obj;
                re.m_2.g(it4, "it");
                // Clears the stored WebView; the argument is only passed to re.m_2.g.
                mutableState2.setValue(null);
                break;
            case 8:
                o1.q_2 it5 = (o1.q_2) obj;
                re.m_2.g(it5, "it");
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 9:
                s1.r_2 coordinates2 = (s1.r_2) obj;
                re.m_2.g(coordinates2, "it");
                long size = coordinates2.R();
                // Unlike case 2, this wraps the whole long from R() in Q1.j.
                mutableState2.setValue(new Q1.j(size));
                break;
            case 10:
                Boolean it6 = (Boolean) obj;
                mutableState2.setValue(it6);
                break;
            case 11:
                x0.f_2 choice = (x0.f_2) obj;
                // Stores choice.b when choice.c is true and choice.a otherwise.
                mutableState2.setValue(choice.c ? choice.b : choice.a);
                break;
            case 12:
                List list = (List) obj;
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                    break;
                }
                break;
            default:
                // Serves any classId without a case. The state receives a copy of the
                // Configuration, not the argument itself.
                mutableState2.setValue(new Configuration((Configuration) obj));
                break;
        }
        return unit;
    }
}
