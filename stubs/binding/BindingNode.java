// Stands for androidx.compose.ui.text.input.ImeOptions under a name that the project gives it (binding.BindingNode, the options that a text input session starts with): J1.n_2, which holds the real options, is one.
package binding;

public interface BindingNode {
}
