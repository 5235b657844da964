package composables;

import app.update.UiState;
import app.update.UpdateScreenKt;
import flow.atomic.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * The content that the update screen animates in while its state has an alert (kind 11): the
 * alert's text bar.
 */
public final class UiAlertContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final UiState uiState;

    public UiAlertContent(int kind, UiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        UpdateScreenKt.UiAlertText(uiState.alert, ModifierCompanion.INSTANCE, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
