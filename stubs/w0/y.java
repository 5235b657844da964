// Stands for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (shrunk name w0.y), internal to foundation: the input state that an input session starts with (the real request keeps it in private fields, so it is kept here): h the text field value, i the IME options, c onEditCommand, d onImeActionPerformed, e the legacy text field state, f the selection manager, g the view configuration.
package w0;

public class y {
    /** state */
    public J1.B_2 h;
    /** imeOptions */
    public J1.n_2 i;
    /** onEditCommand */
    public qe.k_2 c;
    /** onImeActionPerformed */
    public qe.k_2 d;
    /** legacyTextFieldState */
    public u0.V_2 e;
    /** textFieldSelectionManager */
    public y0.F_2 f;
    /** viewConfiguration */
    public v1.J0_2 g;
}
