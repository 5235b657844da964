package rows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the action button: hands on to app.floatingmenu.SwipeButtonLambda's variant 1 (the constructor
 * taking enabled third), which calls ActionButtons.ActionButton again with the captured arguments.
 */
public final class ActionButtonRestarter extends Lambda implements Function2 {
    public final i1.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final qe.a_2 onClick;
    public final W0.p_2 modifier;
    public final int changed;

    public ActionButtonRestarter(i1.f_2 icon, String text, boolean enabled, qe.a_2 onClick, W0.p_2 modifier, int changed) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        return new app.floatingmenu.SwipeButtonLambda(icon, text, enabled, (app.functions.ClickCallback) onClick, (flow.atomic.Modifier2) modifier, changed).invoke(composer, changedObject);
    }
}
