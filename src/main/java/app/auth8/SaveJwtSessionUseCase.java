package app.auth8;

import Lf.K_2;

import R6.o0_2;

import app.auth5.JwtParam;
import app.auth5.JwtParser;
import app.coroutine4.SessionRepositoryBase;
import app.dispatcher.DispatcherProvider;
import app.jwt.JwtToken;
import app.session.manager.SessionManager;
import app.session.manager.CachedToken;
import de.x_2;
import he.d_2;
import re.m_2;

/**
 * Use case that persists a session built from a JWT.
 *
 * @property sessionManager The specified session manager.
 * @constructor Creates a [SaveJwtSessionUseCase] with the specified session manager.
 * @param dispatcherProvider The dispatcher provider.
 * @param sessionManager The specified session manager to use for persisting the session.
 */
public final class SaveJwtSessionUseCase extends SessionRepositoryBase {
    public final JwtParser decodeJwtUseCase;
    public final SessionManager sessionManager;

    public SaveJwtSessionUseCase(DispatcherProvider dispatcherProvider, SessionManager sessionManager, JwtParser jwtParser) {
        super(K_2.c, 1);
        m_2.g(dispatcherProvider, "dispatcherProvider");
        m_2.g(sessionManager, "sessionManager");
        m_2.g(jwtParser, "decodeJwtUseCase");
        this.sessionManager = sessionManager;
        this.decodeJwtUseCase = jwtParser;
    }

    @Override
    public final Object attempt(d_2 continuation, Object obj) {
        CachedToken session;
        DigitalSignatureParam digitalSignatureParam = (DigitalSignatureParam) obj;
        String str = digitalSignatureParam.digitallySignedToken;
        m_2.g(str, "jwtString");
        Long exp = ((JwtToken) this.decodeJwtUseCase.execute(new JwtParam(str))).payload.getExp();
        if (exp == null) {
            // Without exp no lifetime can be computed, so the token is rejected.
            throw new IllegalArgumentException("JWT payload exp not found!".toString());
        }
        long expiresAt = exp;
        long currentTimeMillis = System.currentTimeMillis();
        // exp and the scaled current time must share units, because remaining is their plain
        // difference.
        long remaining = expiresAt - (currentTimeMillis / Kf.a_2.d(o0_2.h0(1, Kf.c_2.SECONDS)));
        // Zero remaining also counts as expired.
        if (remaining <= 0) {
            throw new IllegalArgumentException("JWT is expired!".toString());
        }
        // For remaining 3600, 3600 * 0.5 = 1800.0 goes to te.b_2.V, and a quarter of that result
        // is passed next; the last value is fixed at 5.
        session = new CachedToken(str, te.b_2.V(remaining * 0.5d), remaining, te.b_2.V(te.b_2.V(remaining * 0.5d) * 0.25d), 5L);
        this.sessionManager.saveSession(session);
        return x_2.a;
    }
}
