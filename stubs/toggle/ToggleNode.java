// Stands for foundation's ToggleableNode under a readable name (toggle.ToggleNode; internal there): checked is its value, onToggle its
// onValueChange, which a click hands the opposite value (app.dispatch2.DispatchLambda case 14).
package toggle;

public class ToggleNode {
    public boolean checked;
    public java.util.function.Consumer<Boolean> onToggle;

    public ToggleNode(boolean checked, java.util.function.Consumer<Boolean> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
