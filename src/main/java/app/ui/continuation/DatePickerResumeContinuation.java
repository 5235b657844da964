/*
 * Resumes a suspended SummaryCertificateUseCase.execute call. invokeSuspend saves the delivered
 * value in result, sets the sign bit of label, and passes this same object back into execute, so
 * the saved label and result travel with the call.
 */
package app.ui.continuation;

import he.d_2;

import je.c_2;

public final class DatePickerResumeContinuation extends c_2 {

    public int label;
    public Object result;
    public final SummaryCertificateUseCase useCase;

    public DatePickerResumeContinuation(SummaryCertificateUseCase summaryCertificateUseCase, d_2 continuation) {
        super(continuation);
        this.useCase = summaryCertificateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
