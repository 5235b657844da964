/*
 * Use case that lists certificates. It is built on SessionRepositoryBase with
 * CoroutineDispatchers.Default and 1. Its attempt ignores its Unit argument, hands the
 * continuation to the repository's listCertificates and returns whatever that call returns.
 */
package app.certificate3;

import app.certificate2.ProfileCertificateRepository;
import app.coroutine.dispatchers.CoroutineDispatchers;
import app.coroutine4.SessionRepositoryBase;
import app.dispatcher.DispatcherProvider;
import app.repository.CertificateRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateFetchUseCase extends SessionRepositoryBase {

    public final CertificateRepository certificateRepository;

    public CertificateFetchUseCase(DispatcherProvider dispatcherProvider, CertificateRepository certificateRepository) {
        super(CoroutineDispatchers.Default, 1);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(certificateRepository, "certificateRepository");
        this.certificateRepository = certificateRepository;
    }

    @Override
    public Object attempt(Continuation continuation, Object obj) {
        Unit unit = (Unit) obj;
        // The repository is cast to ProfileCertificateRepository, so any other
        // CertificateRepository implementation fails here with ClassCastException. The returned
        // value may be the coroutine suspension marker rather than the list.
        return ((ProfileCertificateRepository) this.certificateRepository).listCertificates(continuation);
    }
}
