package details;

import kotlin.jvm.functions.Function0;

/**
 * A detail whose value can be clicked: its title, the value, an optional subtitle under it and the click.
 */
public final class ActionDetail implements DetailItem {
    public final String title;
    public final String value;
    public final String subtitle;
    public final Function0 onClick;

    public ActionDetail(String title, String value, String subtitle, Function0 onClick) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
