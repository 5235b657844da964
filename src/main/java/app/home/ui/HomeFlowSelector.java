/*
 * Builds a state holder for a HomeViewModel. invoke reads one saved UI state through the view
 * model's delegates and wraps it in a state flow, chosen by index. Indices 0 to 3 pick the alert,
 * list, profile name and upload data states; any other index makes a new mutable ProfileNameState
 * from the local profile's name.
 */
package app.home.ui;

import app.functions.ClickCallback;
import coroutines.flow.internal.StateFlows;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import re.AbstractLambda;
import state.ComposerUtils;
import state.MutableStatePolicies;

public final class HomeFlowSelector extends AbstractLambda implements ClickCallback {
    public final int index;
    public final HomeViewModel model;

    public HomeFlowSelector(HomeViewModel homeViewModel, int i10) {
        super(0);
        this.index = i10;
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.model;
        switch (this.index) {
            case 0:
                // Case numbers and uiStateProperties slots differ: case 0 reads slot 3, case 1
                // slot 0, case 2 slot 1 and case 3 slot 2. The UpdateState lambdas write to these
                // same slots.
                return StateFlows.create((HomeState) homeViewModel.savedAlertUiStateDelegate.getValue(homeViewModel, HomeViewModel.uiStateProperties[3]));
            case 1:
                return StateFlows.create((UiState) homeViewModel.savedListUiStateDelegate.getValue(homeViewModel, HomeViewModel.uiStateProperties[0]));
            case 2:
                return StateFlows.create((ProfileNameState) homeViewModel.savedProfileNameUiStateDelegate.getValue(homeViewModel, HomeViewModel.uiStateProperties[1]));
            case 3:
                return StateFlows.create((UploadDataState) homeViewModel.savedUploadDataUiStateDelegate.getValue(homeViewModel, HomeViewModel.uiStateProperties[2]));
            default:
                // Reached for every index outside 0..3, for example 4 or -1.
                return ComposerUtils.mutableStateOf(new ProfileNameState(homeViewModel.localProfile.getName()), MutableStatePolicies.STRUCTURAL_EQUALITY);
        }
    }
}
