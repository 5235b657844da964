/*
 * Keeps the suspended state of VideoRecordingRepository.startVideoRecording; a resume records the
 * incoming value in result and calls that method again with itself.
 */
package enrollment;

import app.videorecording.VideoRecordingRepository;
import he.d_2;
import je.c_2;

public final class StartVideoRecordingContinuation extends c_2 {
    public Object result;
    public int label;
    public final VideoRecordingRepository repository;

    public StartVideoRecordingContinuation(VideoRecordingRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume; the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.repository.startVideoRecording(this);
    }
}
