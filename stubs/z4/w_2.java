// Stands for constraintlayout-compose's HorizontalAnchorable (shrunk name z4.w_2): w is its linkTo$default (anchors.TopBottomLinks). The same shrunk name is also androidx.compose.ui.text.input.EditProcessor (a text field's edit buffer, side by side): an instance holds the real processor, g applies edit commands and gives the new value.
package z4;

public class w_2 {
    /** The real EditProcessor (a fresh one when none is given). */
    public final androidx.compose.ui.text.input.EditProcessor processor;

    public w_2() {
        this(new androidx.compose.ui.text.input.EditProcessor());
    }

    public w_2(androidx.compose.ui.text.input.EditProcessor processor) {
        this.processor = processor;
    }

    /** apply(editCommands): the value after the commands (stand-ins of EditCommand or real ones) */
    public J1.B_2 g(java.util.List commands) {
        java.util.List<androidx.compose.ui.text.input.EditCommand> real = new java.util.ArrayList<>();
        for (Object command : commands) {
            real.add((androidx.compose.ui.text.input.EditCommand) K0.Real.of(command));
        }
        return J1.B_2.of(processor.apply(real));
    }

    public static void w(anchors.TopBottomLinks anchorable, constraint.HorizontalAnchor anchor, float margin, int mask) {
        anchors.TopBottomLinks.linkTo(anchorable, anchor, margin, mask);
    }
}
