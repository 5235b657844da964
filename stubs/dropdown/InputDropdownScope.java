// Stands for material3's ExposedDropdownMenuBox scope (the box's own ExposedDropdownMenuBoxScope, named dropdown.InputDropdownScope by the
// project): what the box keeps about its anchor (verticalMargin, the anchor's width, the menu's height and the anchor's position as states, the
// host view), its expansion (expanded, onExpandedChange) and the anchor's focus requester; Content draws the menu. The app's dropdown box
// (input.InputDropdownMenuBoxKt) lays out its anchor and menu itself, so nothing makes one.
package dropdown;

public abstract class InputDropdownScope {
    public int verticalMargin;
    public K0.b0_2 widthState;
    public android.view.View view;
    public K0.g0_2 heightState;
    public K0.g0_2 positionState;
    public Object onExpandedChange;
    public boolean expanded;
    public Object focusRequester;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, the menu's look, content) */
    public abstract void Content(boolean enabled, qe.a_2 onDismissRequest, W0.p_2 modifier, DropdownContent look, S0.a_2 content,
            K0.q_2 composer, int changed);
}
