/*
 * Creates one of four background workers, chosen by the kind fixed at construction. Each worker
 * gets the context and parameters passed in, plus services fetched from the service factory's
 * container at that moment. Kinds 0, 1 and 2 give the certificate download, document download and
 * document upload workers. Every other kind, such as 3 or -1, gives the video recording upload
 * worker.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import hu.teldevel.ayacucho.core.download.cert.CertificateDownloadWorkerImpl;
import hu.teldevel.ayacucho.core.download.document.DocumentDownloadWorkerImpl;
import hu.teldevel.ayacucho.core.upload.document.DocumentUploadWorkerImpl;
import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkManagerImpl;

import app.repository.CertificateRepository;

import app.dispatcher.DispatcherProvider;

import app.document.repository.DocumentRepository;

import app.videorecording.RegistrationVraEnrollmentRepository;

import app.notification.NotificationChannelConstants;

public final class WorkerFactory {
    public final int kind;
    public final ServiceFactory serviceFactory;

    public WorkerFactory(ServiceFactory serviceFactory, int kind) {
        this.kind = kind;
        this.serviceFactory = serviceFactory;
    }

    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        // Each call fetches fresh results from the providers, so two workers share a service only
        // if its provider returns the same object.
        switch (kind) {
            case 0: {
                ServiceFactory sf = this.serviceFactory;
                // Each cast has to match what the provider returns, or worker creation fails with
                // ClassCastException; provider23 serves both document workers.
                return new CertificateDownloadWorkerImpl(
                        context,
                        workerParameters,
                        (WorkManagerImpl) sf.container.provider1.get(),
                        (NotificationChannelConstants) sf.container.provider2.get(),
                        (DispatcherProvider) sf.container.provider3.get(),
                        (CertificateRepository) sf.container.provider4.get());
            }
            case 1: {
                ServiceFactory sf = this.serviceFactory;
                return new DocumentDownloadWorkerImpl(
                            context,
                            workerParameters,
                            (WorkManagerImpl) sf.container.provider1.get(),
                            (NotificationChannelConstants) sf.container.provider2.get(),
                            (DispatcherProvider) sf.container.provider3.get(),
                            (DocumentRepository) sf.container.provider23.get());
            }
            case 2: {
                ServiceFactory sf = this.serviceFactory;
                // The arguments follow this worker's constructor order, which puts the
                // notification constants last, unlike the two download workers.
                return new DocumentUploadWorkerImpl(
                        context,
                        workerParameters,
                        (WorkManagerImpl) sf.container.provider1.get(),
                        (DispatcherProvider) sf.container.provider3.get(),
                        (DocumentRepository) sf.container.provider23.get(),
                        (NotificationChannelConstants) sf.container.provider2.get());
            }
            default: {
                ServiceFactory sf = this.serviceFactory;
                // Takes no WorkManager or notification services, only the dispatcher and the
                // enrollment repository.
                return new VideoRecordingUploadWorkerImpl(
                        context,
                        workerParameters,
                        (DispatcherProvider) sf.container.provider3.get(),
                        (RegistrationVraEnrollmentRepository) sf.container.provider31.get());
            }
        }
    }
}
