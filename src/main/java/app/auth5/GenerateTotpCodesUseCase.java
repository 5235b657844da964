/*
 * Turns the two TOTP secrets held in a TotpSecretHolder into the current codes for login and for
 * SAM, using the injected TotpCodeGenerator, and returns them together as a TotpCodesResult.
 */
package app.auth5;

import app.auth.result.TotpSecretHolder;
import app.coroutine4.SessionRepositoryBase;
import app.dispatcher.DispatcherProvider;
import app.security.TotpCodeGenerator;
import kotlin.coroutines.Continuation;

public final class GenerateTotpCodesUseCase extends SessionRepositoryBase<TotpSecretHolder, TotpCodesResult> {
    public final TotpCodeGenerator totpGenerator;

    public GenerateTotpCodesUseCase(DispatcherProvider dispatcherProvider, TotpCodeGenerator
            totpGenerator) {
        super(Lf.K_2.c, 1);
        this.totpGenerator = totpGenerator;
    }

    @Override
    public final Object attempt(Continuation continuation, Object parameters) {
        TotpSecretHolder data = (TotpSecretHolder) parameters;

        // The two secrets are passed to the same generator independently; the login code is made
        // first, then the SAM code.
        String totpCodeForLogin = this.totpGenerator.generateCode(data.totpSecretForLogin);
        String totpCodeForSam = totpGenerator.generateCode(data.totpSecretForSam);

        return new TotpCodesResult(totpCodeForLogin, totpCodeForSam);
    }
}
