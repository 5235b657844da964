// Stands for androidx.compose.ui.text.input.VisualTransformation under another name of the text field with a trailing button (app.ui.text.PlainTextOption): the link after app.ui.input.KeyboardOptions; KeyboardOptionDefaults.none is one.
package app.ui.text;

public interface PlainTextOption extends app.ui.input.KeyboardOptions {
}
