/*
 * Depending on the kind fixed at construction, this either stamps outgoing requests with the
 * session's bearer token or watches responses for a forced-login redirect. Both paths use the
 * shared SessionManager: kind 0 reads its cached token, and any other kind reports an analytics
 * event through it. Each instance does only one of these jobs, so getting both behaviours needs
 * two interceptors.
 */
package app.network;

import app.session.manager.AnalyticsEvent;
import app.session.manager.SessionManager;
import app.session.manager.CachedToken;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * OkHttp interceptor. Kind 0 adds the session's bearer token to the request; any other kind
 * reports a redirect to the forced login page as a client timeout.
 */
public final class AuthInterceptor implements Interceptor {

    public final int kind;

    public final SessionManager tokenStore;

    public AuthInterceptor(SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.tokenStore = sessionManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int i = kind;
        SessionManager sessionManager = tokenStore;
        switch (i) {
            case 0:
                CachedToken token = sessionManager.token;
                // A missing cached token and a token whose accessToken is null both leave the
                // request as it came in.
                String accessToken = token != null ? token.accessToken : null;
                Request request;
                if (accessToken != null) {
                    Request.Builder newBuilder = chain.request().newBuilder();
                    // header replaces any Authorization value already on the request, so a token
                    // abc becomes exactly one header, Bearer abc.
                    newBuilder.header("Authorization", "Bearer ".concat(accessToken));
                    request = newBuilder.build();
                } else {
                    request = chain.request();
                }
                return chain.proceed(request);
            default:
                Response response = chain.proceed(chain.request());
                // Only status 302 is inspected, and the response is returned unchanged whether or
                // not the event is tracked.
                if (response.code() == 302) {
                    String location = response.headers().get("location");
                    // The match is case-sensitive because ignoreCase is false, and the marker may
                    // appear anywhere in the Location value.
                    if (location != null && StringsKt.contains(location, "/protocol/openid-connect/auth?approval_prompt=force", false)) {
                        sessionManager.track(AnalyticsEvent.CLIENT_TIMEOUT);
                    }
                }
                return response;
        }
    }
}
