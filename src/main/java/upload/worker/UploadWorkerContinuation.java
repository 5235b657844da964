/*
 * Resumption state for VideoRecordingUploadWorkerImpl.doWork: on resume it stores the result, sets
 * the sign bit of continuationState and calls doWork again with itself, returning whatever doWork
 * returns.
 */
package upload.worker;

import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadWorkerContinuation extends ContinuationImpl {
    public final VideoRecordingUploadWorkerImpl uploadWorker;
    public int continuationState;
    public VideoRecordingUploadWorkerImpl worker;
    public Object result;

    public UploadWorkerContinuation(VideoRecordingUploadWorkerImpl worker, Continuation completion) {
        super(completion);
        this.uploadWorker = worker;
    }

    public final Object invokeSuspend(final Object updates) {
        this.result = updates;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for
        // example, a state of 1 becomes -2147483647.
        this.continuationState = this.continuationState | Integer.MIN_VALUE;
        Object invoke = this.uploadWorker.doWork(this);
        return invoke;
    }
}
