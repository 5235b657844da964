// Stands for androidx.compose.ui.semantics.Role under a name that the project gives it (semantics.ChipDefaults): the same boxed role as B1.h_2 (0 Button, 3 RadioButton...).
package semantics;

public class ChipDefaults extends B1.h_2 {
    public ChipDefaults(int value) {
        super(value);
    }
}
