/*
 * Resumption state for VideoRecordingUploadWorkerImpl.uploadRecording: on resume it records the
 * result, flags continuationState with the sign bit and calls the static uploadRecording with the
 * held worker and itself.
 */
package upload.worker;

import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class VideoFileContinuation extends ContinuationImpl {
    public final VideoRecordingUploadWorkerImpl uploadWorker;
    public File file;
    public int continuationState;
    public VideoRecordingUploadWorkerImpl worker;
    public Object result;

    public VideoFileContinuation(VideoRecordingUploadWorkerImpl worker, Continuation completion) {
        super(completion);
        this.uploadWorker = worker;
    }

    public final Object invokeSuspend(Object updates) {
        this.result = updates;
        // Only the sign bit changes and the lower bits stay as they were; for example, a state of
        // 2 becomes -2147483646.
        this.continuationState = this.continuationState | Integer.MIN_VALUE;
        Object invoke = VideoRecordingUploadWorkerImpl.uploadRecording(this.uploadWorker, this);
        return invoke;
    }
}
