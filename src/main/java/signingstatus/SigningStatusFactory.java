package signingstatus;

import app.dispatcher.DispatcherProvider;
import app.signing.api.SigningApiClient;
import signing.SigningStatusOperation;

/** Provides the signing preparation use case that the RenriDex screens share (binding 6). */
public final class SigningStatusFactory {
    private SigningStatusFactory() {
    }

    public static SigningStatusOperation create(DispatcherProvider dispatcherProvider, SigningApiClient signingRepository) {
        return new SigningStatusOperation(dispatcherProvider, signingRepository);
    }
}
