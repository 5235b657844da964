// Stands for androidx.compose.runtime.RecomposeScopeImpl under another name that the project gives it (app.compose.util.ScopeUpdateRecord): the last link of the restart scope's chain (after composition.ScopeUpdateRecord), made by endRestartGroup; valid and anchor are the real scope's.
package app.compose.util;

public final class ScopeUpdateRecord extends composition.ScopeUpdateRecord {
    private final Object real;

    public ScopeUpdateRecord(Object real) {
        this.real = real;
    }

    public boolean valid() {
        return real instanceof androidx.compose.runtime.RecomposeScopeImpl && ((androidx.compose.runtime.RecomposeScopeImpl) real).getValid();
    }

    public Object getAnchor() {
        return real instanceof androidx.compose.runtime.RecomposeScopeImpl ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor() : null;
    }
}
