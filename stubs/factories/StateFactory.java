// Stands for compose-destinations' DestinationStyle.Dialog under the readable name factories.StateFactory (the same style as
// L7.g_2): createStateHolder() gives the dialog's properties (U1.v_2, androidx.compose.ui.window.DialogProperties).
package factories;

public abstract class StateFactory extends L7.g_2 {
    /** getProperties */
    public abstract U1.v_2 createStateHolder();

    @Override
    public final U1.v_2 Y() {
        return createStateHolder();
    }
}
