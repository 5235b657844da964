// Stands for androidx.compose.ui.semantics.Role under a name that the project gives it (roles.ChipDefaults): the same boxed role, the link after semantics.SemanticRole in the chain B1.h_2 <- semantics.ChipDefaults <- semantics.SemanticRole.
package roles;

public class ChipDefaults extends semantics.SemanticRole {
    public ChipDefaults(int value) {
        super(value);
    }
}
