// Stands for androidx.compose.foundation.text.TextFieldKeyInput (shrunk name app.editor.tasks.k0_2; internal to foundation) as its key handler reads it:
// a the field's state (V_2), c its value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager, i the dead-key
// combiner, j the key mapping (h: the command of a key event, 0 for none), k onValueChange; a(commands) applies edit commands to the value.
package app.editor.tasks;

import java.util.List;

public final class k0_2 {
    /** The key mapping: the command number of a key event, 0 for none. */
    public interface KeyMapping {
        int h(android.view.KeyEvent event);
    }

    public final V_2 a;
    public final J1.B_2 c;
    public final boolean d;
    public final y0.L_2 f;
    public final J1.t_2 g;
    public final A0 h;
    public final H_2 i;
    public final KeyMapping j;
    public final qe.k_2 k;
    private final kotlin.jvm.functions.Function1<List<?>, ?> apply;

    public k0_2(V_2 state, J1.B_2 value, boolean editable, y0.L_2 preparedSelectionState, J1.t_2 offsetMapping, A0 undoManager, H_2 keyCombiner,
            KeyMapping keyMapping, qe.k_2 onValueChange, kotlin.jvm.functions.Function1<List<?>, ?> apply) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.apply = apply;
    }

    /** Applies the edit commands to the field's value. */
    public void a(List<?> commands) {
        apply.invoke(commands);
    }
}
