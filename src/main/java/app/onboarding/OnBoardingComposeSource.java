/*
 * Zero-argument factory whose result depends on sourceKind and is read from an
 * OnBoardingViewModel. Kind 0 passes the stored UI state to f0_2.c, and kind 1 passes the saved
 * one-time action. Any other kind builds a fresh mutable state holding an OnBoardingUiState
 * assembled from the locale and theme managers.
 */
package app.onboarding;

import Of.f0_2;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.enrollment.flow.ListingModel;
import app.enrollment.flow.ThemeManager;
import app.flow2.OneTimeActionValue;
import locale.LocaleCode;
import locale.LocaleSelector;

import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class OnBoardingComposeSource extends Lambda implements Function0 {

    public final int sourceKind;
    public final OnBoardingViewModel model;

    public OnBoardingComposeSource(OnBoardingViewModel model, int sourceKind) {
        super(0);
        this.sourceKind = sourceKind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        OnBoardingViewModel model = this.model;
        switch (sourceKind) {
            case 0: {
                KProperty[] properties = OnBoardingViewModel.uiStateProperties;
                KProperty property = OnBoardingViewModel.uiStateProperties[1];
                // Reads through uiStateProperties[1], the same property index OnBoardingStateSaver
                // writes, so the two stay in step only while both use index 1.
                return f0_2.c((OnBoardingUiState) model.uiStateDelegate.getValue(model, property));
            }

            case 1: {
                KProperty property = OnBoardingViewModel.uiStateProperties[0];
                return f0_2.c((OneTimeActionValue) model.savedOneTimeActionDelegate.getValue(model, property));
            }

            default: {
                LocaleSelector localeSelector = model.localeManager;
                List list = localeSelector.supportedLocales;
                LocaleCode localeCode = (LocaleCode) localeSelector.currentLocale.stateFlow.getValue();
                ThemeManager themeManager = model.themeManager;
                // Both selectors start collapsed. The current locale and theme are read from their
                // state flows once, when invoke runs, so later changes do not reach this new
                // state.
                return ComposerUtils.mutableStateOf(new OnBoardingUiState(false, false, list, localeCode, themeManager.themes, (ListingModel) themeManager.themeState.stateFlow.getValue()), MutableStatePolicies.structuralEqualityPolicy);
            }
        }
    }
}
