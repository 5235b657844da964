/*
 * Stores the suspended state of EnrollmentDataSubmitter.encryptAndSubmit, so the call can resume
 * with its result, step label and receiver.
 */
package enrollment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmsEnrollmentContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EnrollmentDataSubmitter $receiver;

    public SmsEnrollmentContinuation(final EnrollmentDataSubmitter $receiver, final Continuation completion) {
        super(completion);
        this.$receiver = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this object as a resumption, so encryptAndSubmit carries on
        // from label instead of starting over with the null parameter.
        this.label = this.label | Integer.MIN_VALUE;
        return this.$receiver.encryptAndSubmit((SmsEnrollmentParam) null, this);
    }
}
