/*
 * Holds the suspended state of CheckViewModel.isUpdateAvailable; a resume stores the incoming
 * value in result, then calls that method again, passing this object along.
 */
package app.check.state;

import he.d_2;
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel;
import je.c_2;

public final class IsUpdateAvailableContinuation extends c_2 {
    public Object result;
    public int label;
    public final CheckViewModel viewModel;

    public IsUpdateAvailableContinuation(CheckViewModel checkViewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = checkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so whatever the lower bits of label hold survives the resume.
        this.label |= Integer.MIN_VALUE;
        return CheckViewModel.isUpdateAvailable(this.viewModel, this);
    }
}
