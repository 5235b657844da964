/*
 * No-argument callback that makes the home view model reload, choosing the reload flag from the
 * action code given at construction.
 */
package app.home.ui;

import core.Unit;
import app.functions.ClickCallback;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import re.AbstractLambda;

public final class HomeStateToggle extends AbstractLambda implements ClickCallback, app.functions.Function0 {
    public final int action;
    public final StateMarker viewModel;

    public HomeStateToggle(
            StateMarker viewModel,
            int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Action 0 calls reload(false); any other value, such as 1 or -1, calls reload(true). The
        // StateMarker field must be a HomeViewModel or the cast throws.
        if (this.action == 0) {
            ((HomeViewModel) viewModel).reload(false);
        } else {
            ((HomeViewModel) viewModel).reload(true);
        }
        return Unit.INSTANCE;
    }
}
