// Stands for androidx.compose.ui.semantics.Role under the name compose.ui.semantics.Role: a boxed role, as B1.h_2 (0 Button).
package compose.ui.semantics;

public final class Role extends B1.h_2 {
    public Role(int role) {
        super(role);
    }
}
