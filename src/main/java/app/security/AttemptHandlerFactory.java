package app.security;

import app.access.RenriDexUseCase;
import app.access.DeleteRenriDexUseCase;
import app.access.RecordRenriDexUseCase;
import app.auth.continuation.RenriDexRemoteSource;
import di.ScopedProvider;
import app.dispatcher.DispatcherProvider;
import re.Intrinsics;

/**
 * Each factory builds a fresh use case from the same two dependencies; nothing is cached between
 * calls.
 */
public abstract class AttemptHandlerFactory implements ScopedProvider {
    /**
     * Builds the recording use case; a null argument throws before construction.
     */
    public static RecordRenriDexUseCase createLimiter(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new RecordRenriDexUseCase(dispatcherProvider, renriDexRepository);
    }

    /**
     * Builds the plain access-attempt use case; both arguments must be non-null.
     */
    public static RenriDexUseCase createResetter(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new RenriDexUseCase(dispatcherProvider, renriDexRepository);
    }

    /**
     * Builds the deleting use case; both arguments must be non-null.
     */
    public static DeleteRenriDexUseCase createRecorder(DispatcherProvider dispatcherProvider, RenriDexRemoteSource renriDexRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(renriDexRepository, "renriDexRepository");
        return new DeleteRenriDexUseCase(dispatcherProvider, renriDexRepository);
    }
}
