/*
 * Turns a NavResult into alert updates for one ScreenEvent: e casts its argument to NavResult,
 * passes it to re.m_2.g with the label "result", and hands it to
 * SignatureImageScreensKt.access$handleResult along with two bound references on viewModel, one
 * naming updateAlert and one naming clearAlert.
 */
package app.screen;

import app.auth2.ViewModelActionInvoker;
import app.document.folder.ViewModelActionHandler;

import com.ramcosta.composedestinations.result.NavResult;

public final class AlertResultHandler extends re.o_2 implements qe.k_2 {
    public final ScreenEvent viewModel;
    public final int variant;

    public AlertResultHandler(final ScreenEvent viewModel, final int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object value) {
        // Both branches are identical except for the last constructor argument of each reference
        // (13 and 24 for variant 0, 14 and 25 otherwise), so any variant other than 0 takes the
        // default branch.
        switch (this.variant) {
            case 0: {
                NavResult result = (NavResult) value;
                re.m_2.g(result, "result");
                final ScreenEvent target = this.viewModel;
                SignatureImageScreensKt.access$handleResult(result, new ViewModelActionHandler(1, target, ScreenEvent.class, "updateAlert", "updateAlert(Lhu/teldevel/ayacucho/screens/signimage/list/SignatureImageListContract$Alert;)V", 0, 13), new ViewModelActionInvoker(0, target, ScreenEvent.class, "clearAlert", "clearAlert()V", 0, 24));
                return de.x_2.a;
            }
            default: {
                NavResult result = (NavResult) value;
                re.m_2.g(result, "result");
                final ScreenEvent target = this.viewModel;
                SignatureImageScreensKt.access$handleResult(result, new ViewModelActionHandler(1, target, ScreenEvent.class, "updateAlert", "updateAlert(Lhu/teldevel/ayacucho/screens/signimage/list/SignatureImageListContract$Alert;)V", 0, 14), new ViewModelActionInvoker(0, target, ScreenEvent.class, "clearAlert", "clearAlert()V", 0, 25));
                return de.x_2.a;
            }
        }
    }
}
