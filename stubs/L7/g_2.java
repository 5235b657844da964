// Stands for compose-destinations' DestinationStyle.Dialog (shrunk name L7.g_2): a destination shown as a dialog with the
// properties that Y() gives.
package L7;

import androidx.compose.ui.window.DialogProperties;

import com.ramcosta.composedestinations.spec.DestinationStyle;

public abstract class g_2 extends te.b_2 {
    /** getProperties */
    public abstract U1.v_2 Y();

    @Override
    public DestinationStyle style() {
        return new DestinationStyle.Dialog() {
            @Override
            public DialogProperties getProperties() {
                return Y().real();
            }
        };
    }
}
