// Stands for androidx.compose.foundation.text.KeyboardActions under the name that the text field with a trailing button types its keyboard actions by (app.ui.textinput.TextStyle; it fills the field's keyboardActions slot): real is the real actions; DEFAULT is KeyboardActions.Default.
package app.ui.textinput;

public interface TextStyle extends K0.Real {
    /** KeyboardActions.Default */
    TextStyle DEFAULT = new TextStyle() {
        @Override
        public Object getReal() {
            return androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
        }
    };
}
