// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name that the project gives it (layout.ColumnWeights): weight is weight(weight, fill = true), as layout.ColumnScopes.weight.
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ui.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return m0.x_2.b(modifier, weight);
    }
}
