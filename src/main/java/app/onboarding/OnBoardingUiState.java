/*
 * Parcelable snapshot of the onboarding screen, with final fields: whether the language and theme
 * selectors are open, the offered locales and themes, and the current choice of each. Updaters
 * derive new snapshots through copyState, which keeps both lists and swaps only the fields its
 * mask leaves open. writeToParcel writes the fields in declaration order.
 */
package app.onboarding;

import app.compose.errors.ComposeErrors;
import app.compose.node.ComposeNodeUtils;
import app.enrollment.flow.ListingModel;
import app.home.ui.StateCreator;
import locale.LocaleCode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingUiState implements Parcelable {

    public static final Parcelable.Creator<OnBoardingUiState> CREATOR = new StateCreator(16);
    public final boolean languageSelectorExpanded;
    public final boolean themeSelectorExpanded;
    public final List supportedLocales;
    public final LocaleCode selectedLocale;
    public final List supportedThemes;
    public final ListingModel selectedTheme;

    /**
     * All four object fields are required and checked here; only the two booleans can take any
     * value.
     */
    public OnBoardingUiState(boolean languageSelectorExpanded, boolean themeSelectorExpanded, List supportedLocales, LocaleCode selectedLocale, List supportedThemes, ListingModel selectedTheme) {
        Intrinsics.checkNotNullParameter(supportedLocales, "supportedLocales");
        Intrinsics.checkNotNullParameter(selectedLocale, "selectedLocale");
        Intrinsics.checkNotNullParameter(supportedThemes, "supportedThemes");
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        this.languageSelectorExpanded = languageSelectorExpanded;
        this.themeSelectorExpanded = themeSelectorExpanded;
        this.supportedLocales = supportedLocales;
        this.selectedLocale = selectedLocale;
        this.supportedThemes = supportedThemes;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingUiState)) {
            return false;
        }
        OnBoardingUiState onBoardingUiState = (OnBoardingUiState) other;
        // selectedTheme is compared with == rather than areEqual, so two states match only when
        // they hold the same theme instance; the lists compare through their own equals.
        return this.languageSelectorExpanded == onBoardingUiState.languageSelectorExpanded && this.themeSelectorExpanded == onBoardingUiState.themeSelectorExpanded && Intrinsics.areEqual(this.supportedLocales, onBoardingUiState.supportedLocales) && Intrinsics.areEqual(this.selectedLocale, onBoardingUiState.selectedLocale) && Intrinsics.areEqual(this.supportedThemes, onBoardingUiState.supportedThemes) && this.selectedTheme == onBoardingUiState.selectedTheme;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: language flag, theme flag, locale list, the selectedLocale's
        // locale hash and theme list, each step through ComposeErrors.mixList or
        // ComposeNodeUtils.mixBoolean with 31. The selectedTheme hash is added last.
        return this.selectedTheme.hashCode() + ComposeErrors.mixList((this.selectedLocale.locale.hashCode() + ComposeErrors.mixList(ComposeNodeUtils.mixBoolean(Boolean.hashCode(this.languageSelectorExpanded) * 31, 31, this.themeSelectorExpanded), 31, this.supportedLocales)) * 31, 31, this.supportedThemes);
    }

    @Override
    public String toString() {
        return "UiState(languageSelectorExpanded=" + this.languageSelectorExpanded + ", themeSelectorExpanded=" + this.themeSelectorExpanded + ", supportedLocales=" + this.supportedLocales + ", selectedLocale=" + this.selectedLocale + ", supportedThemes=" + this.supportedThemes + ", selectedTheme=" + this.selectedTheme + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Booleans are written as ints, 1 for true and 0 for false; a reader must consume the
        // values in exactly this order.
        parcel.writeInt(this.languageSelectorExpanded ? 1 : 0);
        parcel.writeInt(this.themeSelectorExpanded ? 1 : 0);
        Iterator iterator = re.k_2.j(this.supportedLocales, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeParcelable(this.selectedLocale, flags);
        Iterator iterator2 = re.k_2.j(this.supportedThemes, parcel);
        while (iterator2.hasNext()) {
            // Themes are written by their names, while locales go out as parcelables.
            parcel.writeString(((ListingModel) iterator2.next()).name());
        }
        parcel.writeString(this.selectedTheme.name());
    }

    /**
     * Bits in i choose the stored value over the argument: 1 for languageSelectorExpanded, 2 for
     * themeSelectorExpanded, 8 for selectedLocale and 32 for selectedTheme; other bits are
     * ignored. With i = 31 the theme argument is used and the other three come from state.
     */
    public static OnBoardingUiState copyState(OnBoardingUiState state, boolean languageSelectorExpanded, boolean themeSelectorExpanded, LocaleCode selectedLocale, ListingModel selectedTheme, int i) {
        if ((i & 1) != 0) {
            languageSelectorExpanded = state.languageSelectorExpanded;
        }
        if ((i & 2) != 0) {
            themeSelectorExpanded = state.themeSelectorExpanded;
        }
        // The supported lists are always taken from state; no argument can replace them.
        List supportedLocales = state.supportedLocales;
        if ((i & 8) != 0) {
            selectedLocale = state.selectedLocale;
        }
        List supportedThemes = state.supportedThemes;
        if ((i & 32) != 0) {
            selectedTheme = state.selectedTheme;
        }
        // A null selectedLocale or selectedTheme passed with its bit clear fails here with an
        // exception.
        Intrinsics.checkNotNullParameter(supportedLocales, "supportedLocales");
        Intrinsics.checkNotNullParameter(selectedLocale, "selectedLocale");
        Intrinsics.checkNotNullParameter(supportedThemes, "supportedThemes");
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        return new OnBoardingUiState(languageSelectorExpanded, themeSelectorExpanded, supportedLocales, selectedLocale, supportedThemes, selectedTheme);
    }
}
