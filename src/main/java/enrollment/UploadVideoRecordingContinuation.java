/*
 * Holds the suspended state of VideoRecordingRepository.uploadVideoRecording; a resume saves the
 * incoming value in result and calls that method again with null arguments and this object.
 */
package enrollment;

import app.videorecording.VideoRecordingRepository;
import he.d_2;
import java.io.UnsupportedEncodingException;
import je.c_2;

public final class UploadVideoRecordingContinuation extends c_2 {
    public Object result;
    public int label;
    public final VideoRecordingRepository repository;

    public UploadVideoRecordingContinuation(VideoRecordingRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadVideoRecording(null, null, this);
    }
}
