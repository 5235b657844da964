/*
 * Loads the stored shared-secret data for an email address by delegating to the LocalTokenStore;
 * the lookup key is the email carried by EmailLookupParam.
 */
package app.auth5;

import app.auth.token.LocalTokenStore;
import app.coroutine4.SessionRepositoryBase;
import app.dispatcher.DispatcherProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetSharedSecretUseCase extends SessionRepositoryBase<EmailLookupParam, hu.teldevel.ayacucho.domain.model.common.SharedSecretData> {
    public final LocalTokenStore sharedSecretRepository;

    public GetSharedSecretUseCase(DispatcherProvider dispatcherProvider, LocalTokenStore
            sharedSecretRepository) {
        super(Lf.K_2.c, 1);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(sharedSecretRepository, "sharedSecretRepository");
        this.sharedSecretRepository = sharedSecretRepository;
    }

    @Override
    public final Object attempt(Continuation continuation, Object parameters) {
        String email = ((EmailLookupParam) parameters).email;

        LocalTokenStore repository = this.sharedSecretRepository;

        // The caller's continuation is passed straight through, so if the store suspends, its
        // suspension marker or result is what this method returns.
        return repository.loadValue(email, continuation);
    }
}
