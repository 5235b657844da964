/*
 * Captures every argument of one bottom-bar icon button call in final fields; invoke forwards to
 * n, which replays that call with the stored values and the composer it is given.
 */
package buttons;

import kotlin.Unit;

import app.bottombar.BottomBarIcons;
import app.functions.ClickCallback;

import paint.Painter;

/**
 * The restart block of the bottom bar's icon button: calls BottomBarIcons.BottomBarIconButton again with the same
 * arguments and its changed flags marked as forced.
 */
public final class IconButtonBlock extends re.o_2 implements qe.n_2 {
    public final Painter painter;
    public final String contentDescription;
    public final ClickCallback onIconClick;
    public final ui.Modifier modifier;
    public final long iconColor;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back as stored, while only changed has its lowest bit set by changed | 1, so a stored
     * 4 goes out as 5.
     */
    public final int defaults;

    public IconButtonBlock(Painter painter, String contentDescription, ClickCallback onIconClick, ui.Modifier modifier, long iconColor, boolean enabled, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The callee takes its arguments in a different order from the fields (flags and colour
        // first, painter later), so any change here must follow BottomBarIconButton's parameter
        // order.
        BottomBarIcons.BottomBarIconButton(K0.d_2.c0(changed | 1), defaults, iconColor, (runtime.Composer) composer, modifier, painter, contentDescription, onIconClick, enabled);
        return Unit.INSTANCE;
    }
}
