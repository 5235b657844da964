package app.security;

import app.access.GetLatestRenriDexUseCase;
import app.access.DeleteRenriDexUseCase;
import app.access.RecordRenriDexUseCase;
import app.auth.continuation.RenriDexRemoteSource;
import provider.ScopedProvider;
import app.dispatcher.DispatcherProvider;
import re.Intrinsics;

/**
 * Each factory builds a fresh use case from the same two dependencies; nothing is cached between
 * calls.
 */
public abstract class AttemptHandlerFactory implements ScopedProvider {
    /**
     * Builds the use case of the latest access attempt (binding 5); a null argument throws before
     * construction.
     */
    public static GetLatestRenriDexUseCase createLimiter(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new GetLatestRenriDexUseCase(dispatcherProvider, renriDexRepository);
    }

    /**
     * Builds the deleting use case (binding 1, the grant); both arguments must be non-null.
     */
    public static DeleteRenriDexUseCase createResetter(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new DeleteRenriDexUseCase(dispatcherProvider, renriDexRepository);
    }

    /**
     * Builds the recording use case (binding 4, the deny); both arguments must be non-null.
     */
    public static RecordRenriDexUseCase createRecorder(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new RecordRenriDexUseCase(dispatcherProvider, renriDexRepository);
    }
}
