/*
 * Immutable snapshot of the loaded profile screen: selector expansion flags, supported and
 * selected locales and themes, security and notification settings, signature image, profile,
 * certificates, optional dialog visibilities and an optional alert. copy$default builds a changed
 * copy in which a bit mask decides which fields keep their current value. equals and toString
 * cover every field, and hashCode folds in all of them. writeToParcel writes the fields in a fixed
 * order that StateCreator type 2 reads back in the same order, so both sides must change together
 * when a field is added, removed or moved.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.result.DetailModel;
import app.enrollment.flow.ListingModel;
import app.signature.model.DefaultSignatureImage;
import errors.ComposeErrors;
import locale.LocaleCode;
import nodes.ComposeNodeUtils;
import profile.Profile2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements UiState, so it supplies the key "success" and can be parcelled.
 */
public final class SuccessState implements UiState {
    /**
     * Index 2 selects the SuccessState branches of StateCreator for both reading and array
     * creation.
     */
    public static final Parcelable.Creator<SuccessState> CREATOR = new StateCreator(2);
    /**
     * May be null, as may visibleChangeSecondFactorForLoginChange and alert; these three are the
     * only reference fields that hashCode guards against null.
     */
    public final CertificateConsentVisibility visibleCertificatePublicationConsent;
    public final ProfileAlert alert;
    /**
     * Elements are cast to Parcelable when written, so every certificate must be Parcelable; the
     * same holds for supportedLocales and notificationChannelsState.
     */
    public final List certificates;
    public final ListingModel selectedTheme;
    public final DetailModel preferredAuthMethod;
    public final DefaultSignatureImage defaultSignatureImage;
    public final List notificationChannelsState;
    public final boolean notificationsEnabled;
    public final boolean languageSelectorExpanded;
    public final boolean refreshing;
    public final boolean secondFactorForLoginEnabled;
    public final boolean themeSelectorExpanded;
    public final boolean visibleDeleteProfile;
    public final boolean visibleRevokeCertificate;
    public final LocaleCode selectedLocale;
    public final List supportedLocales;
    public final List supportedThemes;
    public final ChangeSecondFactorVisibility visibleChangeSecondFactorForLoginChange;
    public final Profile2 profile;

    /**
     * The given lists are stored as they are, without copying, so a caller that keeps and mutates
     * one of them also changes this state.
     */
    public SuccessState(boolean refreshing, boolean languageSelectorExpanded, boolean themeSelectorExpanded, List supportedLocales, LocaleCode selectedLocale, List supportedThemes, ListingModel selectedTheme, DetailModel preferredAuthMethod, boolean secondFactorForLoginEnabled, boolean notificationsEnabled, List notificationChannelsState, DefaultSignatureImage defaultSignatureImage, Profile2 profile, List certificates, ChangeSecondFactorVisibility visibleChangeSecondFactorForLoginChange, CertificateConsentVisibility visibleCertificatePublicationConsent, boolean visibleDeleteProfile, boolean visibleRevokeCertificate, ProfileAlert alert) {
        re.m_2.g(supportedLocales, "supportedLocales");
        re.m_2.g(selectedLocale, "selectedLocale");
        re.m_2.g(supportedThemes, "supportedThemes");
        re.m_2.g(selectedTheme, "selectedTheme");
        re.m_2.g(preferredAuthMethod, "preferredAuthMethod");
        re.m_2.g(notificationChannelsState, "notificationChannelsState");
        re.m_2.g(defaultSignatureImage, "defaultSignatureImage");
        re.m_2.g(profile, "profile");
        re.m_2.g(certificates, "certificates");
        this.refreshing = refreshing;
        this.languageSelectorExpanded = languageSelectorExpanded;
        this.themeSelectorExpanded = themeSelectorExpanded;
        this.supportedLocales = supportedLocales;
        this.selectedLocale = selectedLocale;
        this.supportedThemes = supportedThemes;
        this.selectedTheme = selectedTheme;
        this.preferredAuthMethod = preferredAuthMethod;
        this.secondFactorForLoginEnabled = secondFactorForLoginEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationChannelsState = notificationChannelsState;
        this.defaultSignatureImage = defaultSignatureImage;
        this.profile = profile;
        this.certificates = certificates;
        this.visibleChangeSecondFactorForLoginChange = visibleChangeSecondFactorForLoginChange;
        this.visibleCertificatePublicationConsent = visibleCertificatePublicationConsent;
        this.visibleDeleteProfile = visibleDeleteProfile;
        this.visibleRevokeCertificate = visibleRevokeCertificate;
        this.alert = alert;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SuccessState copy$default(SuccessState state, boolean refreshing, boolean languageSelectorExpanded, boolean themeSelectorExpanded, LocaleCode selectedLocale, ListingModel selectedTheme, DetailModel preferredAuthMethod, boolean secondFactorForLoginEnabled, boolean notificationsEnabled, List notificationChannelsState, DefaultSignatureImage defaultSignatureImage, Profile2 profile, List certificates, ChangeSecondFactorVisibility visibleChangeSecondFactorForLoginChange, CertificateConsentVisibility visibleCertificatePublicationConsent, ProfileAlert alert, int mask) {
        // Example: to replace only refreshing, pass a mask with every other used bit set, such as
        // 0x7FFFE; 0x7FFFE & 1 is 0, so the argument is taken, while 0x40000 and the other bits
        // are non-zero, so those fields come from state.
        boolean newRefreshing = (mask & 1) != 0 ? state.refreshing : refreshing;
        boolean newLanguageSelectorExpanded = (mask & 2) != 0 ? state.languageSelectorExpanded : languageSelectorExpanded;
        boolean newThemeSelectorExpanded = (mask & 4) != 0 ? state.themeSelectorExpanded : themeSelectorExpanded;
        // supportedLocales, supportedThemes, visibleDeleteProfile and visibleRevokeCertificate
        // have no parameter and no mask bit, so a copy always keeps them from state; bits 0x8,
        // 0x20, 0x10000 and 0x20000 change nothing.
        List newSupportedLocales = state.supportedLocales;
        LocaleCode newSelectedLocale = (mask & 0x10) != 0 ? state.selectedLocale : selectedLocale;
        List newSupportedThemes = state.supportedThemes;
        ListingModel newSelectedTheme = (mask & 0x40) != 0 ? state.selectedTheme : selectedTheme;
        DetailModel newPreferredAuthMethod = (mask & 0x80) != 0 ? state.preferredAuthMethod : preferredAuthMethod;
        boolean newSecondFactorForLoginEnabled = (mask & 0x100) != 0 ? state.secondFactorForLoginEnabled : secondFactorForLoginEnabled;
        boolean newNotificationsEnabled = (mask & 0x200) != 0 ? state.notificationsEnabled : notificationsEnabled;
        List newNotificationChannelsState = (mask & 0x400) != 0 ? state.notificationChannelsState : notificationChannelsState;
        DefaultSignatureImage newDefaultSignatureImage = (mask & 0x800) != 0 ? state.defaultSignatureImage : defaultSignatureImage;
        Profile2 newProfile = (mask & 0x1000) != 0 ? state.profile : profile;
        List newCertificates = (mask & 0x2000) != 0 ? state.certificates : certificates;
        ChangeSecondFactorVisibility newVisibleChangeSecondFactorForLoginChange = (mask & 0x4000) != 0 ? state.visibleChangeSecondFactorForLoginChange : visibleChangeSecondFactorForLoginChange;
        CertificateConsentVisibility newVisibleCertificatePublicationConsent = (0x8000 & mask) != 0 ? state.visibleCertificatePublicationConsent : visibleCertificatePublicationConsent;
        boolean newVisibleDeleteProfile = state.visibleDeleteProfile;
        boolean newVisibleRevokeCertificate = state.visibleRevokeCertificate;
        ProfileAlert newAlert = (mask & 0x40000) != 0 ? state.alert : alert;
        re.m_2.g(newSupportedLocales, "supportedLocales");
        re.m_2.g(newSelectedLocale, "selectedLocale");
        re.m_2.g(newSupportedThemes, "supportedThemes");
        re.m_2.g(newSelectedTheme, "selectedTheme");
        re.m_2.g(newPreferredAuthMethod, "preferredAuthMethod");
        re.m_2.g(newNotificationChannelsState, "notificationChannelsState");
        re.m_2.g(newDefaultSignatureImage, "defaultSignatureImage");
        re.m_2.g(newProfile, "profile");
        re.m_2.g(newCertificates, "certificates");
        // The merged values go through the regular constructor, so a copy is built the same way as
        // any new state.
        return new SuccessState(newRefreshing, newLanguageSelectorExpanded, newThemeSelectorExpanded, newSupportedLocales, newSelectedLocale, newSupportedThemes, newSelectedTheme, newPreferredAuthMethod, newSecondFactorForLoginEnabled, newNotificationsEnabled, newNotificationChannelsState, newDefaultSignatureImage, newProfile, newCertificates, newVisibleChangeSecondFactorForLoginChange, newVisibleCertificatePublicationConsent, newVisibleDeleteProfile, newVisibleRevokeCertificate, newAlert);
    }

    @Override
    public String getKey() {
        return "success";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Enum-typed fields are compared by reference with !=, which works because each enum
        // constant exists once; lists, locale, image, profile and alert go through re.m_2.b
        // instead.
        if (this.refreshing != successState.refreshing || this.languageSelectorExpanded != successState.languageSelectorExpanded || this.themeSelectorExpanded != successState.themeSelectorExpanded || !re.m_2.b(this.supportedLocales, successState.supportedLocales) || !re.m_2.b(this.selectedLocale, successState.selectedLocale) || !re.m_2.b(this.supportedThemes, successState.supportedThemes) || this.selectedTheme != successState.selectedTheme || this.preferredAuthMethod != successState.preferredAuthMethod || this.secondFactorForLoginEnabled != successState.secondFactorForLoginEnabled || this.notificationsEnabled != successState.notificationsEnabled || !re.m_2.b(this.notificationChannelsState, successState.notificationChannelsState) || !re.m_2.b(this.defaultSignatureImage, successState.defaultSignatureImage) || !re.m_2.b(this.profile, successState.profile) || !re.m_2.b(this.certificates, successState.certificates) || this.visibleChangeSecondFactorForLoginChange != successState.visibleChangeSecondFactorForLoginChange || this.visibleCertificatePublicationConsent != successState.visibleCertificatePublicationConsent || this.visibleDeleteProfile != successState.visibleDeleteProfile || this.visibleRevokeCertificate != successState.visibleRevokeCertificate || !re.m_2.b(this.alert, successState.alert)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order; each helper receives the running hash, the multiplier
     * 31 and the next field.
     */
    public int hashCode() {
        int hash = ComposeErrors.hashList(ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean(Boolean.hashCode(this.refreshing) * 31, 31, this.languageSelectorExpanded), 31, this.themeSelectorExpanded), 31, this.supportedLocales);
        // selectedLocale contributes the hash of its locale member, not of the LocaleCode object
        // itself.
        hash = ComposeErrors.hashList((this.selectedLocale.locale.hashCode() + hash) * 31, 31, this.supportedThemes);
        hash = (this.selectedTheme.hashCode() + hash) * 31;
        hash = ComposeErrors.hashList(ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean((this.preferredAuthMethod.hashCode() + hash) * 31, 31, this.secondFactorForLoginEnabled), 31, this.notificationsEnabled), 31, this.notificationChannelsState);
        // The signature image contributes Arrays.hashCode of its contentBytes, a hash of the byte
        // contents, so two images with equal bytes give the same contribution.
        hash = (Arrays.hashCode(this.defaultSignatureImage.contentBytes) + hash) * 31;
        hash = ComposeErrors.hashList((this.profile.hashCode() + hash) * 31, 31, this.certificates);
        // The nullable fields add 0 when null; every other reference field is dereferenced
        // directly, so it must be non-null here or hashCode throws NullPointerException.
        hash = (hash + (this.visibleChangeSecondFactorForLoginChange == null ? 0 : this.visibleChangeSecondFactorForLoginChange.hashCode())) * 31;
        hash = ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashBoolean((hash + (this.visibleCertificatePublicationConsent == null ? 0 : this.visibleCertificatePublicationConsent.hashCode())) * 31, 31, this.visibleDeleteProfile), 31, this.visibleRevokeCertificate);
        // alert is added last, with no trailing multiplication by 31.
        return hash + (this.alert != null ? this.alert.hashCode() : 0);
    }

    public String toString() {
        return "Success(refreshing=" + this.refreshing + ", languageSelectorExpanded=" + this.languageSelectorExpanded + ", themeSelectorExpanded=" + this.themeSelectorExpanded + ", supportedLocales=" + this.supportedLocales + ", selectedLocale=" + this.selectedLocale + ", supportedThemes=" + this.supportedThemes + ", selectedTheme=" + this.selectedTheme + ", preferredAuthMethod=" + this.preferredAuthMethod + ", secondFactorForLoginEnabled=" + this.secondFactorForLoginEnabled + ", notificationsEnabled=" + this.notificationsEnabled + ", notificationChannelsState=" + this.notificationChannelsState + ", defaultSignatureImage=" + this.defaultSignatureImage + ", profile=" + this.profile + ", certificates=" + this.certificates + ", visibleChangeSecondFactorForLoginChange=" + this.visibleChangeSecondFactorForLoginChange + ", visibleCertificatePublicationConsent=" + this.visibleCertificatePublicationConsent + ", visibleDeleteProfile=" + this.visibleDeleteProfile + ", visibleRevokeCertificate=" + this.visibleRevokeCertificate + ", alert=" + this.alert + ")";
    }

    /**
     * This write order is the contract with StateCreator case 2: each write pairs with one read
     * there, and booleans go out as the ints 1 or 0.
     */
    public void writeToParcel(Parcel dest, int flags) {
        re.m_2.g(dest, "dest");
        dest.writeInt(this.refreshing ? 1 : 0);
        dest.writeInt(this.languageSelectorExpanded ? 1 : 0);
        dest.writeInt(this.themeSelectorExpanded ? 1 : 0);
        // the helper writes the list size and returns an iterator over its elements
        Iterator localeIterator = re.k_2.j(this.supportedLocales, dest);
        // Locales are written one by one as Parcelables after the size, matching the reader's loop
        // of count then elements.
        while (localeIterator.hasNext()) {
            dest.writeParcelable((Parcelable) localeIterator.next(), flags);
        }
        dest.writeParcelable(this.selectedLocale, flags);
        Iterator themeIterator = re.k_2.j(this.supportedThemes, dest);
        while (themeIterator.hasNext()) {
            // Themes go out as constant names, which the reader turns back with
            // ListingModel.valueOf, so renaming a constant breaks reading parcels that still hold
            // the old name.
            dest.writeString(((ListingModel) themeIterator.next()).name());
        }
        dest.writeString(this.selectedTheme.name());
        dest.writeString(this.preferredAuthMethod.name());
        dest.writeInt(this.secondFactorForLoginEnabled ? 1 : 0);
        dest.writeInt(this.notificationsEnabled ? 1 : 0);
        Iterator channelIterator = re.k_2.j(this.notificationChannelsState, dest);
        while (channelIterator.hasNext()) {
            dest.writeParcelable((Parcelable) channelIterator.next(), flags);
        }
        dest.writeParcelable(this.defaultSignatureImage, flags);
        dest.writeParcelable(this.profile, flags);
        Iterator certificateIterator = re.k_2.j(this.certificates, dest);
        while (certificateIterator.hasNext()) {
            dest.writeParcelable((Parcelable) certificateIterator.next(), flags);
        }
        // A presence int comes before the optional name, 0 with no name for null, so the reader
        // knows whether a string follows.
        if (this.visibleChangeSecondFactorForLoginChange == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.visibleChangeSecondFactorForLoginChange.name());
        }
        if (this.visibleCertificatePublicationConsent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.visibleCertificatePublicationConsent.name());
        }
        dest.writeInt(this.visibleDeleteProfile ? 1 : 0);
        dest.writeInt(this.visibleRevokeCertificate ? 1 : 0);
        // alert is written last and may be null; Parcel.writeParcelable accepts null, and the
        // reader's readParcelable then returns null.
        dest.writeParcelable(this.alert, flags);
    }

    public int describeContents() {
        return 0;
    }
}
