// Stands for androidx.compose.ui.semantics.Role under a name that the project gives it (semantics.SemanticRole): the same boxed role as B1.h_2, a link of the chain B1.h_2 <- semantics.ChipDefaults <- semantics.SemanticRole.
package semantics;

public class SemanticRole extends ChipDefaults {
    public SemanticRole(int value) {
        super(value);
    }
}
