// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion under the name app.ui.input.KeyboardOptionDefaults: none is VisualTransformation.None (the text as typed).
package app.ui.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class KeyboardOptionDefaults {
    private KeyboardOptionDefaults() {
    }

    /** VisualTransformation.None */
    public static final app.ui.text.PlainTextOption none = new app.ui.text.PlainTextOption() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };
}
