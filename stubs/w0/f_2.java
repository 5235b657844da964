// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (shrunk name w0.f_2), internal to foundation: a is the text input modifier node (w0.u_2) that the adapter is registered with, null while none is.
package w0;

public class f_2 {
    /** textInputModifierNode */
    public u_2 a;
}
