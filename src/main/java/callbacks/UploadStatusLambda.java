/*
 * Holds the upload data state, three action invokers, upload callbacks, alert dialog and item
 * handler of one HomeScreenContent.UploadStatus call, and replays that call when invoked with a
 * composer.
 */
package callbacks;

import app.auth2.ViewModelActionInvoker;
import app.document.folder.ViewModelActionHandler;
import app.home.ui.HomeScreenContent;
import app.home.ui.UploadDataState;
import app.lambda.MultiActionLambda;

/** Restarts the home screen's upload status with the arguments and change flags of its last run. */
public final class UploadStatusLambda extends re.o_2 implements qe.n_2 {
    public final UploadDataState uploadDataUiState;
    public final ViewModelActionInvoker first;
    public final ViewModelActionInvoker second;
    public final ViewModelActionInvoker third;
    public final UploadCallbacks uploadCallbacks;
    public final MultiActionLambda alertDialog;
    public final ViewModelActionHandler itemHandler;
    /**
     * The flags of the recorded call; n sends changed | 1 on to K0.d_2.c0, so a stored 0 goes in
     * as 1 and a stored 1 stays 1.
     */
    public final int changed;

    public UploadStatusLambda(UploadDataState uploadDataUiState, ViewModelActionInvoker first, ViewModelActionInvoker second,
            ViewModelActionInvoker third, UploadCallbacks uploadCallbacks, MultiActionLambda alertDialog,
            ViewModelActionHandler itemHandler, int changed) {
        super(2);
        this.uploadDataUiState = uploadDataUiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.uploadCallbacks = uploadCallbacks;
        this.alertDialog = alertDialog;
        this.itemHandler = itemHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // Same order as the constructor, which matches UploadSection's arguments without the
        // profile name state and dispatcher; the three invokers keep their first, second, third
        // positions.
        HomeScreenContent.UploadStatus(uploadDataUiState, first, second, third, uploadCallbacks, alertDialog, itemHandler,
                K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
