// Stands for androidx.compose.ui.text.input.VisualTransformation under the name that the text field with a trailing button types it by (app.ui.input.KeyboardOptions; it fills the field's visualTransformation slot): a link after J1.K_2 (app.ui.text.PlainTextOption is the next).
package app.ui.input;

public interface KeyboardOptions extends J1.K_2 {
}
