/*
 * Keeps the suspended state of VideoRecordingRepository.sendNewSmsCodeForVideoRecording; on resume
 * the incoming value is stored in result and that method runs again with this object.
 */
package enrollment;

import app.videorecording.VideoRecordingRepository;
import he.d_2;
import je.c_2;

public final class SendNewSmsCodeForVideoRecordingContinuation extends c_2 {
    public Object result;
    public int label;
    public final VideoRecordingRepository repository;

    public SendNewSmsCodeForVideoRecordingContinuation(VideoRecordingRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendNewSmsCodeForVideoRecording(this);
    }
}
