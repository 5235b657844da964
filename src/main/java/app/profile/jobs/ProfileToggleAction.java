/*
 * Callable that turns the profile view model's notification setting off when enabled is 0, and on
 * for any other value.
 */
package app.profile.jobs;

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;

public final class ProfileToggleAction extends re.o_2 implements qe.a_2 {
    public final int enabled;
    public final Navigator viewModel;

    public ProfileToggleAction(Navigator navigator, int i) {
        super(0);
        this.enabled = i;
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke() {
        // enabled is an int selector, not a flag: 1, 2 or -5 all pass true.
        switch (enabled) {
            case 0:
                ((ProfileViewModel) viewModel).updateNotificationEnabled(false);
                return de.x_2.a;
            default:
                ((ProfileViewModel) viewModel).updateNotificationEnabled(true);
                return de.x_2.a;
        }
    }
}
