/*
 * Continuation for MideLiaValidationViewModel.startVideoRecording: on resume it records the
 * result, sets the top bit of label and calls startVideoRecording again with itself and the bound
 * view model.
 */
package app.midelia.tasks;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel;

public final class SmsViewModelContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public MideLiaValidationViewModel model;
    public final MideLiaValidationViewModel viewModel;

    public SmsViewModelContinuation(Continuation continuation, MideLiaValidationViewModel mideLiaValidationViewModel) {
        super(continuation);
        this.viewModel = mideLiaValidationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return MideLiaValidationViewModel.startVideoRecording(this, this.viewModel);
    }
}
