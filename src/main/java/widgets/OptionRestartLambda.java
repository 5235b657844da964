// The notification channel list's restart block (package widgets, as NotificationSettingsContent names it). It stands here
// because widgets/ is built whole and this class needs the app's DocumentItemLambda first.
package widgets;

import java.util.List;

import channels.ChannelCallback;

/** Restarts NotificationSettingsContent.OptionList (the notification channels) with the change flags of its last run. */
public final class OptionRestartLambda extends re.o_2 implements qe.n_2 {
    public final boolean enabled;
    public final List list;
    public final app.flow.BaseRoute onOpenSettings;
    public final ChannelCallback onToggle;
    public final int changed;

    public OptionRestartLambda(boolean enabled, List list, app.flow.BaseRoute onOpenSettings, ChannelCallback onToggle, int changed) {
        super(2);
        this.enabled = enabled;
        this.list = list;
        this.onOpenSettings = onOpenSettings;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.country.dropdown.DocumentItemLambda(enabled, list, onOpenSettings, onToggle, changed).invoke(composer, changedFlags);
    }
}
