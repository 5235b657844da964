/*
 * Builds the HTTP header list for an authenticated request from two sources: the SH access token
 * passed in as ShAccessTokenParam and the access token of the session currently held by the
 * SessionManager. The two pairs are returned wrapped in a HeadersResult.
 */
package app.auth5;

import app.session.manager.CachedToken;
import app.dispatcher.DispatcherProvider;
import app.session.manager.SessionManager;
import app.coroutine4.SessionRepositoryBase;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BuildAuthHeadersUseCase extends SessionRepositoryBase {
    public final SessionManager sessionManager;

    public BuildAuthHeadersUseCase(DispatcherProvider dispatcherProvider, SessionManager sessionManager) {
        super(Lf.K_2.c, 1);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object attempt(Continuation continuation, Object parameters) {
        // Parameters must be a ShAccessTokenParam; any other type fails the cast with
        // ClassCastException.
        String token = ((ShAccessTokenParam) parameters).shAccessToken;
        CachedToken authSession = sessionManager.currentSession;
        // With no current session the token is null, and string concatenation then writes it as
        // the word null after Bearer.
        String accessToken = authSession != null ? authSession.accessToken : null;
        // The SH-Access-Token pair is given first and the Authorization pair second.
        List headers = ee.o_2.w0(new Pair[]{
                new Pair("SH-Access-Token", token),
                new Pair("Authorization", "Bearer " + accessToken)
        });
        return new HeadersResult(headers);
    }
}
