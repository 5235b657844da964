// Stands for androidx.compose.ui.text.input.TextFieldValue under a name that the project gives it (binding.Binding, the value that a text input session starts with): J1.B_2, which makes the real value, is one.
package binding;

public interface Binding {
}
