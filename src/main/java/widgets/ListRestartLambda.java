// The profile item list's restart block (package widgets, as NotificationSettingsContent names it). It stands here because
// widgets/ is built whole and this class needs NotificationSettingsContent first.
package widgets;

import java.util.List;

import app.profile.jobs.NotificationSettingsContent;

/** Restarts the profile's item lists, kind 22 NotificationSettingsContent.ItemsList, with the change flags of its last run. */
public final class ListRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object list;
    public final Object onItemClick;
    public final Object onItemEdit;
    public final Object onItemSelect;
    public final int changed;
    public final int kind;

    public ListRestartLambda(Object list, re.j onItemClick, re.j onItemEdit, Object onItemSelect, int changed, int kind) {
        super(2);
        this.list = list;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemSelect = onItemSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        if (kind != 22) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        NotificationSettingsContent.ItemsList((List) list, (common.ValueCallback) onItemClick, (listing.ItemCallback) onItemEdit,
                (selection.SelectionCallback) onItemSelect, K0.q_2.of(composer), K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
