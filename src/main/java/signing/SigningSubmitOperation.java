/*
 * Sends a PrepareSignRequest to the client's prepareSign on the background dispatcher and returns
 * the client's result as the attempt's result.
 */
package signing;

import coroutines.Continuation;
import dispatchers.CoroutineDispatchers;
import app.signing.PrepareSignRequest;
import app.signing.PrepareSignResult2;
import app.dispatcher.DispatcherProvider;
import app.signing.api.SigningApiClient;
import app.coroutine4.SessionRepositoryBase;

public final class SigningSubmitOperation extends SessionRepositoryBase<PrepareSignRequest, PrepareSignResult2> {
    public final SigningApiClient signingRepository;

    public SigningSubmitOperation(final DispatcherProvider dispatcherProvider,
                                  final SigningApiClient signingRepository) {
        // Unlike the status operation, this constructor null-checks neither of its arguments.
        super(CoroutineDispatchers.background, 1);
        this.signingRepository = signingRepository;
    }

    @Override
    public final Object attempt(final Continuation $completion, final Object o) {
        // Any argument that is not a PrepareSignRequest throws ClassCastException here.
        final PrepareSignRequest prepareSignRequest = (PrepareSignRequest) o;
        return this.signingRepository.prepareSign(prepareSignRequest, $completion);
    }
}
