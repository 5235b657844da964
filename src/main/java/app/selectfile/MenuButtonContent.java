package app.selectfile;

import app.navigation.NavigationMenuColors;
import app.navigation.PopupMenuContent;

/**
 * The button of a ButtonMenu's sheet: the navigation menu button that the popup menu's button slot draws (PopupMenuContent
 * variant 0), driven by the sheet's transition, with the menu's colours, label, click action and enabled flag.
 */
public final class MenuButtonContent extends re.o_2 implements qe.o_2 {
    public final NavigationMenuColors colors;
    public final String label;
    public final qe.a_2 onClick;
    public final boolean enabled;

    public MenuButtonContent(NavigationMenuColors colors, String label, qe.a_2 onClick, boolean enabled) {
        super(3);
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object transition, Object composer, Object changed) {
        // The transition's change bits move from this lambda's first slot to the button body's second one.
        int flags = ((Number) changed).intValue();
        return new PopupMenuContent(0, onClick, label, colors, enabled).u(m0.x_2.a, transition, composer, (flags & 1) | ((flags & 14) << 3));
    }
}
