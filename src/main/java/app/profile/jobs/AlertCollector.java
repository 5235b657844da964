/*
 * Turns a navigation result into a call to ScreenComposables.handleTotpResult and returns Unit.
 * The call also gets a handler that points back at the StateMarker given at construction.
 * Instances are passed around as one-argument Kotlin functions.
 */
package app.profile.jobs;

import app.document.folder.ViewModelActionHandler;
import app.home.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.ramcosta.composedestinations.result.NavResult;

/**
 * Result callback used by two call sites, with caseIndex choosing the branch. Each branch needs a
 * non-null NavResult. It forwards the result with a fresh handler bound to alertHandler's
 * updateAlert.
 */
public final class AlertCollector extends Lambda implements Function1 {
    /**
     * Only 0 selects the first branch. Every other value, negative ones included, takes the
     * default branch. The two branches differ only in the last handler constructor argument, 22
     * versus 24.
     */
    public final int caseIndex;
    public final StateMarker alertHandler;

    public AlertCollector(StateMarker alertHandler, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.alertHandler = alertHandler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                NavResult result = (NavResult) value;
                // A null argument makes checkNotNullParameter throw before handleTotpResult runs,
                // so nothing is forwarded.
                Intrinsics.checkNotNullParameter(result, "result");
                ScreenComposables.handleTotpResult(result, new ViewModelActionHandler(1, alertHandler, StateMarker.class, "updateAlert", "updateAlert(Lhu/teldevel/ayacucho/screens/profile/ProfileContract$Alert;)V", 0, 22));
                return Unit.INSTANCE;
            }
            default: {
                NavResult result = (NavResult) value;
                Intrinsics.checkNotNullParameter(result, "result");
                ScreenComposables.handleTotpResult(result, new ViewModelActionHandler(1, alertHandler, StateMarker.class, "updateAlert", "updateAlert(Lhu/teldevel/ayacucho/screens/profile/ProfileContract$Alert;)V", 0, 24));
                return Unit.INSTANCE;
            }
        }
    }
}
