/*
 * Keeps the suspended state of VideoRecordingRepository.verifyVideoRecordingSmsCode; a resume
 * records the incoming value in result and re-enters that method.
 */
package enrollment;

import app.videorecording.VideoRecordingRepository;
import he.d_2;
import je.c_2;

public final class VerifyVideoRecordingSmsCodeContinuation extends c_2 {
    public Object result;
    public int label;
    public final VideoRecordingRepository repository;

    public VerifyVideoRecordingSmsCodeContinuation(VideoRecordingRepository repository, d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first argument and this object as the continuation.
        return this.repository.verifyVideoRecordingSmsCode(null, this);
    }
}
