/*
 * Use case that fetches the latest RenriDex2 from RenriDexRemoteSource. The constructor fixes the
 * base class arguments to K_2.c and 1 and keeps only the remote source. attempt ignores its input
 * and hands the continuation straight to getLatestRenriDex, returning whatever that call returns,
 * including a suspend marker.
 */
package app.access;

import Lf.K_2;
import app.auth.continuation.RenriDexRemoteSource;
import app.coroutine4.SessionRepositoryBase;
import he.Continuation;
import app.dispatcher.DispatcherProvider;
import re.Intrinsics;

public final class GetLatestRenriDexUseCase extends SessionRepositoryBase<kotlin.Unit, app.access2.RenriDex2> {

    public final RenriDexRemoteSource renriDexRepository;

    // Runs on a fixed dispatcher; dispatcherProvider is only null-checked.
    public GetLatestRenriDexUseCase(DispatcherProvider dispatcherProvider,
                                         RenriDexRemoteSource renriDexRepository) {
        super(K_2.c, 1);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        this.renriDexRepository = renriDexRepository;
    }

    @Override
    public final Object attempt(Continuation continuation, Object input) {
        // The input is never read, so any value, including Unit or null, gives the same call.
        return this.renriDexRepository.getLatestRenriDex(continuation);
    }
}
