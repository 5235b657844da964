package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

/**
 * The component's factory of one kind of worker (see WorkerFactory: 0 certificate download,
 * 1 document download, 2 document upload, 3 video recording upload). WorkManager hands in the
 * context and parameters; the rest comes from the component the factory was built in.
 */
public final class AssistedFactoryImpl {
    public final ServiceFactory serviceFactory;
    public final int kind;

    public AssistedFactoryImpl(ServiceFactory serviceFactory, int kind) {
        this.serviceFactory = serviceFactory;
        this.kind = kind;
    }

    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        return new WorkerFactory(serviceFactory, kind).createWorker(context, workerParameters);
    }
}
