/*
 * Four-argument content lambda for a dropdown, taking a DialogScope receiver, a ListState, a
 * composer and an int of flags. It draws the locale options for kind 0 or the theme options for
 * any other kind, both from the captured OnBoardingUiState. Each option list is handed the
 * captured onSelect callback.
 */
package app.onboarding;

import app.dialog.DialogScope;
import app.list.ListState;
import app.profile.jobs.NotificationSettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingDropdownContent extends Lambda implements Function4 {

    public final int kind;
    public final OnBoardingUiState state;
    public final Function1 onSelect;

    public OnBoardingDropdownContent(int kind, OnBoardingUiState uiState, re.j onSelect) {
        super(4);
        this.kind = kind;
        this.state = uiState;
        this.onSelect = (Function1) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DialogScope dialogScope = (DialogScope) obj;
        ListState listState = (ListState) obj2;
        K0.q_2 composer = (K0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (kind) {

            case 0:
                // Both receivers are null-checked before the skip test, so a null scope or list
                // state throws even when nothing would be drawn.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Dropdown");
                Intrinsics.checkNotNullParameter(listState, "it");
                // When the flags masked with 641 equal 128 and composer.B() returns true,
                // composer.Q() is called and no options are drawn; otherwise the options are
                // emitted.
                if ((intValue & 641) == 128 && composer.B()) {
                    composer.Q();
                } else {
                    OnBoardingUiState uiState = this.state;
                    NotificationSettingsContent.LocaleOptions(uiState.supportedLocales, uiState.selectedLocale, (qe.k_2) this.onSelect, composer);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Dropdown");
                Intrinsics.checkNotNullParameter(listState, "it");
                if ((intValue & 641) == 128 && composer.B()) {
                    composer.Q();
                } else {
                    OnBoardingUiState uiState2 = this.state;
                    NotificationSettingsContent.ThemeOptions(uiState2.supportedThemes, uiState2.selectedTheme, (qe.k_2) this.onSelect, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
