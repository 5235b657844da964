package scope;

import app.dispatch2.DispatchLambda;
import app.update.UiAlert;
import app.update.UiState;
import app.update.UpdateScreenKt;
import flow.atomic.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * The restart block of the update screen's composables: it runs the same composable again with the
 * arguments it was last given (kind 6 UpdateScreen, kind 5 UiAlertText), marking the changed flags
 * as forced (| 1), as Compose's updateChangedFlags does.
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ScopeUpdateBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (kind == 6) {
            UpdateScreenKt.UpdateScreen((UiState) first, (DispatchLambda) second, (ComposerImpl) composer, changed | 1);
        } else {
            UpdateScreenKt.UiAlertText((UiAlert) first, second == null ? ModifierCompanion.INSTANCE : (Modifier) second, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
