/*
 * attempt unwraps the UUID from a RenriDexParam and hands it, with the continuation, to the
 * client's prepareSignWithRenriDex. It returns the client's result unchanged.
 */
package signing;

import coroutines.Continuation;
import dispatchers.CoroutineDispatchers;
import java.util.UUID;
import app.dispatcher.DispatcherProvider;
import app.signing.PrepareSignWithRenriDexResult2;
import app.signing.api.SigningApiClient;
import re.Intrinsics;
import app.coroutine4.SessionRepositoryBase;

/**
 * Fetches signing preparation for an access attempt through prepareSignWithRenriDex on the
 * background dispatcher.
 */
public final class SigningStatusOperation extends SessionRepositoryBase<RenriDexParam, PrepareSignWithRenriDexResult2> {
    public final SigningApiClient signingRepository;

    public SigningStatusOperation(final DispatcherProvider dispatcherProvider,
                                  final SigningApiClient signingRepository) {
        // The base receives CoroutineDispatchers.background and 1 directly. dispatcherProvider is
        // only null-checked and is not stored.
        super(CoroutineDispatchers.background, 1);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(signingRepository, "signingRepository");
        this.signingRepository = signingRepository;
    }

    /**
     * Parameters arrive continuation first and input second, so overrides must keep that order.
     */
    @Override
    public final Object attempt(final Continuation $completion, final Object o) {
        // The argument must be an RenriDexParam, or the cast throws ClassCastException.
        final UUID renriDexId = ((RenriDexParam) o).renriDexId;
        return this.signingRepository.prepareSignWithRenriDex(renriDexId, $completion);
    }
}
