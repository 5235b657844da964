/*
 * Schedules a background download of one certificate. attempt reads the UUID from a
 * CertificateParam and fills the shared WorkerClassWrapper with a tag and WorkManager input data
 * describing the file. It then builds a OneTimeWorkRequest, enqueues it, and returns Unit without
 * waiting for the work to run.
 */
package app.certificate3;

import app.coroutine.dispatchers.CoroutineDispatchers;
import app.coroutine4.SessionRepositoryBase;
import app.dispatcher.DispatcherProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Data;
import androidx.work.impl.WorkManagerImpl;
import app.work.spec.WorkSpec;
import app.worker.WorkerClassWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public final class DownloadCertificateUseCase extends SessionRepositoryBase {

    public final WorkManagerImpl downloader;
    public final WorkerClassWrapper workerRepository;

    public DownloadCertificateUseCase(DispatcherProvider dispatcherProvider, WorkManagerImpl workManagerProvider, WorkerClassWrapper workerClassWrapper) {
        super(CoroutineDispatchers.Default, 1);
        this.downloader = workManagerProvider;
        this.workerRepository = workerClassWrapper;
    }

    @Override
    public Object attempt(Continuation continuation, Object obj) {
        UUID certificateUUID = ((CertificateParam) obj).certificateUUID;
        // The same WorkerClassWrapper is reused on every call, so each call adds the tag to its
        // tag set again and replaces its work spec input before building.
        WorkerClassWrapper builder = this.workerRepository;
        ((Set) builder.tags).add("WORKER_TAG_DOWNLOAD_CERTIFICATE");
        builder.getThisObject();
        HashMap map = new HashMap<>();
        map.put("INPUT_DATA_FILE_NAME", "certificate");
        map.put("INPUT_DATA_FILE_EXTENSION", "cer");
        map.put("INPUT_DATA_FILE_MIME_TYPE", "application/pkix-cert");
        // Only this entry varies per call: the UUID is stored in its string form, while the other
        // three entries are the same for every certificate.
        map.put("INPUT_DATA_CERTIFICATE_UUID", certificateUUID.toString());
        Data inputData = new Data(map);
        inputData.toByteArray();
        ((WorkSpec) builder.workSpec).input = inputData;
        OneTimeWorkRequest request = builder.build();

        // enqueue receives a one-element list. A failed CertificateParam cast at the top of
        // attempt throws before anything is enqueued.
        downloader.enqueue(Collections.singletonList(request));
        return Unit.INSTANCE;
    }
}
