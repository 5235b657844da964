/*
 * Holds one immutable snapshot of a form: five text values, nine boolean flags, a MandateMode, two
 * SelectedFile slots and eight LocalisedMessage errors, twenty-five fields in all. A change is
 * made by building a new object, either directly or through copy$default, which takes fresh values
 * and keeps those whose mask bit is set. equals and hashCode both cover all twenty-five fields, so
 * two snapshots with the same values are interchangeable as map keys or in change checks.
 * writeToParcel writes the fields in declaration order, and the ParcelCreator stored in CREATOR is
 * the creator for this layout.
 */
package app.selectfile;

import A.s_2;
import Q.Q_2;
import re.k_2;
import re.m_2;

import app.ui.nav.LocalisedMessage;
import app.ui.nav.TextMessage;

import android.os.Parcel;
import android.os.Parcelable;

public final class UiState implements Parcelable {

    /**
     * hashCode calls taxNumber.hashCode() with no null guard, so a null taxNumber makes hashCode
     * throw NullPointerException.
     */
    public final String taxNumber;

    public final String name;

    public final String zipCode;

    public final String city;

    public final String addressLine;

    /**
     * One of nine booleans; each is compared with != in equals and written to the parcel as the
     * int 1 or 0.
     */
    public final boolean hasActiveOrganization;

    /**
     * May be null: writeToParcel then writes 0 alone instead of 1 followed by mandateMode.name(),
     * and hashCode counts null as 0.
     */
    public final MandateMode mandateMode;

    /**
     * Written with writeParcelable and compared through m_2.b; a null slot hashes as 0.
     */
    public final SelectedFile selectedMandateFile;

    /**
     * A second SelectedFile slot, independent of the first; copy$default keeps it with bit 8
     * (256).
     */
    public final SelectedFile selectedManifestoFile;

    /**
     * Its paired message is dataValidityConfirmedError: copy$default keeps the flag with bit 9 and
     * the message with bit 23.
     */
    public final boolean dataValidityConfirmed;

    /**
     * Five enable flags follow, then two progress flags; nothing in this class ties them to one
     * another, so any mix is accepted.
     */
    public final boolean taxNumberInputEnabled;

    public final boolean organizationDataInputEnabled;

    public final boolean mandateSelectorEnabled;

    public final boolean dataValidationEnabled;

    public final boolean confirmationEnabled;

    public final boolean taxNumberSearchInProgress;

    public final boolean registrationInProgress;

    /**
     * The seven field errors are each nullable: hashCode treats a null one as 0, and
     * writeParcelable writes null as its own marker.
     */
    public final LocalisedMessage taxNumberError;

    public final LocalisedMessage nameError;

    public final LocalisedMessage zipCodeError;

    public final LocalisedMessage cityError;

    public final LocalisedMessage addressLineError;

    public final LocalisedMessage mandateError;

    public final LocalisedMessage dataValidityConfirmedError;

    /**
     * Unlike the seven field errors, copy$default takes this one as any LocalisedMessage rather
     * than a TextMessage.
     */
    public final LocalisedMessage error;

    public static final Parcelable.Creator<UiState> CREATOR;

    public UiState(String taxNumber, String name, String zipCode, String city, String addressLine, boolean hasActiveOrganization, MandateMode mandateMode, SelectedFile selectedMandateFile, SelectedFile selectedManifestoFile, boolean dataValidityConfirmed, boolean taxNumberInputEnabled, boolean organizationDataInputEnabled, boolean mandateSelectorEnabled, boolean dataValidationEnabled, boolean confirmationEnabled, boolean taxNumberSearchInProgress, boolean registrationInProgress, LocalisedMessage taxNumberError, LocalisedMessage nameError, LocalisedMessage zipCodeError, LocalisedMessage cityError, LocalisedMessage addressLineError, LocalisedMessage mandateError, LocalisedMessage dataValidityConfirmedError, LocalisedMessage error) {
        super();
        // Only the five strings pass through m_2.g, each with its own name; every other argument
        // is stored as given, null included.
        m_2.g(taxNumber, "taxNumber");
        m_2.g(name, "name");
        m_2.g(zipCode, "zipCode");
        m_2.g(city, "city");
        m_2.g(addressLine, "addressLine");
        this.taxNumber = taxNumber;
        this.name = name;
        this.zipCode = zipCode;
        this.city = city;
        this.addressLine = addressLine;
        this.hasActiveOrganization = hasActiveOrganization;
        this.mandateMode = mandateMode;
        this.selectedMandateFile = selectedMandateFile;
        this.selectedManifestoFile = selectedManifestoFile;
        this.dataValidityConfirmed = dataValidityConfirmed;
        this.taxNumberInputEnabled = taxNumberInputEnabled;
        this.organizationDataInputEnabled = organizationDataInputEnabled;
        this.mandateSelectorEnabled = mandateSelectorEnabled;
        this.dataValidationEnabled = dataValidationEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.taxNumberSearchInProgress = taxNumberSearchInProgress;
        this.registrationInProgress = registrationInProgress;
        this.taxNumberError = taxNumberError;
        this.nameError = nameError;
        this.zipCodeError = zipCodeError;
        this.cityError = cityError;
        this.addressLineError = addressLineError;
        this.mandateError = mandateError;
        this.dataValidityConfirmedError = dataValidityConfirmedError;
        this.error = error;
    }

    // Each set bit of mask keeps the value of uiState instead of the given one.
    public static UiState copy$default(UiState uiState, String newTaxNumber, String newName, String newZipCode, String newCity, String newAddressLine, boolean newHasActiveOrganization, MandateMode newMandateMode, SelectedFile newSelectedMandateFile, SelectedFile newSelectedManifestoFile, boolean newDataValidityConfirmed, boolean newTaxNumberInputEnabled, boolean newOrganizationDataInputEnabled, boolean newMandateSelectorEnabled, boolean newDataValidationEnabled, boolean newConfirmationEnabled, boolean newTaxNumberSearchInProgress, boolean newRegistrationInProgress, TextMessage newTaxNumberError, TextMessage newNameError, TextMessage newZipCodeError, TextMessage newCityError, TextMessage newAddressLineError, TextMessage newMandateError, TextMessage newDataValidityConfirmedError, LocalisedMessage newError, int mask) {
        String taxNumber;
        String name;
        String zipCode;
        String city;
        String addressLine;
        boolean hasActiveOrganization;
        MandateMode mandateMode;
        SelectedFile selectedMandateFile;
        SelectedFile selectedManifestoFile;
        boolean dataValidityConfirmed;
        boolean taxNumberInputEnabled;
        boolean organizationDataInputEnabled;
        boolean mandateSelectorEnabled;
        boolean dataValidationEnabled;
        boolean confirmationEnabled;
        boolean taxNumberSearchInProgress;
        boolean registrationInProgress;
        LocalisedMessage taxNumberError;
        LocalisedMessage nameError;
        LocalisedMessage zipCodeError;
        LocalisedMessage cityError;
        LocalisedMessage addressLineError;
        LocalisedMessage mandateError;
        LocalisedMessage dataValidityConfirmedError;
        LocalisedMessage error;
        // Fresh values are assigned first so that the mask tests can overwrite them; the value
        // passed for a masked field is ignored, whatever it is.
        taxNumber = newTaxNumber;
        name = newName;
        zipCode = newZipCode;
        city = newCity;
        addressLine = newAddressLine;
        hasActiveOrganization = newHasActiveOrganization;
        mandateMode = newMandateMode;
        selectedMandateFile = newSelectedMandateFile;
        selectedManifestoFile = newSelectedManifestoFile;
        dataValidityConfirmed = newDataValidityConfirmed;
        taxNumberInputEnabled = newTaxNumberInputEnabled;
        organizationDataInputEnabled = newOrganizationDataInputEnabled;
        mandateSelectorEnabled = newMandateSelectorEnabled;
        dataValidationEnabled = newDataValidationEnabled;
        confirmationEnabled = newConfirmationEnabled;
        taxNumberSearchInProgress = newTaxNumberSearchInProgress;
        registrationInProgress = newRegistrationInProgress;
        taxNumberError = newTaxNumberError;
        nameError = newNameError;
        zipCodeError = newZipCodeError;
        cityError = newCityError;
        addressLineError = newAddressLineError;
        mandateError = newMandateError;
        dataValidityConfirmedError = newDataValidityConfirmedError;
        error = newError;
        // Bit i stands for the i-th constructor parameter: mask 1 keeps taxNumber, 3 keeps
        // taxNumber and name, 16777216 (bit 24) keeps error, and 33554431 keeps all twenty-five,
        // giving a copy equal to uiState. Bits above 24 are never tested.
        if ((mask & 1) != 0) {
            taxNumber = uiState.taxNumber;
        }
        if ((mask & 2) != 0) {
            name = uiState.name;
        }
        if ((mask & 4) != 0) {
            zipCode = uiState.zipCode;
        }
        if ((mask & 8) != 0) {
            city = uiState.city;
        }
        if ((mask & 16) != 0) {
            addressLine = uiState.addressLine;
        }
        if ((mask & 32) != 0) {
            hasActiveOrganization = uiState.hasActiveOrganization;
        }
        // With bit 6 clear, passing null as newMandateMode clears the mode in the copy.
        if ((mask & 64) != 0) {
            mandateMode = uiState.mandateMode;
        }
        if ((mask & 128) != 0) {
            selectedMandateFile = uiState.selectedMandateFile;
        }
        if ((mask & 256) != 0) {
            selectedManifestoFile = uiState.selectedManifestoFile;
        }
        if ((mask & 512) != 0) {
            dataValidityConfirmed = uiState.dataValidityConfirmed;
        }
        if ((mask & 1024) != 0) {
            taxNumberInputEnabled = uiState.taxNumberInputEnabled;
        }
        if ((mask & 2048) != 0) {
            organizationDataInputEnabled = uiState.organizationDataInputEnabled;
        }
        if ((mask & 4096) != 0) {
            mandateSelectorEnabled = uiState.mandateSelectorEnabled;
        }
        if ((mask & 8192) != 0) {
            dataValidationEnabled = uiState.dataValidationEnabled;
        }
        if ((mask & 16384) != 0) {
            confirmationEnabled = uiState.confirmationEnabled;
        }
        if ((32768 & mask) != 0) {
            taxNumberSearchInProgress = uiState.taxNumberSearchInProgress;
        }
        if ((65536 & mask) != 0) {
            registrationInProgress = uiState.registrationInProgress;
        }
        if ((mask & 131072) != 0) {
            // Bits 17 to 23 keep the seven field errors; a kept error can be any LocalisedMessage,
            // while a replaced one can only be a TextMessage or null.
            taxNumberError = uiState.taxNumberError;
        }
        if ((262144 & mask) != 0) {
            nameError = uiState.nameError;
        }
        if ((524288 & mask) != 0) {
            zipCodeError = uiState.zipCodeError;
        }
        if ((mask & 1048576) != 0) {
            cityError = uiState.cityError;
        }
        if ((2097152 & mask) != 0) {
            addressLineError = uiState.addressLineError;
        }
        if ((mask & 4194304) != 0) {
            mandateError = uiState.mandateError;
        }
        if ((8388608 & mask) != 0) {
            dataValidityConfirmedError = uiState.dataValidityConfirmedError;
        }
        if ((mask & 16777216) != 0) {
            error = uiState.error;
        }
        // The strings go through m_2.g again after masking, so a value kept from uiState is
        // treated the same as a new one before reaching the constructor.
        m_2.g(taxNumber, "taxNumber");
        m_2.g(name, "name");
        m_2.g(zipCode, "zipCode");
        m_2.g(city, "city");
        m_2.g(addressLine, "addressLine");
        // A new object is returned even when mask keeps every field; uiState itself is never
        // modified.
        return new UiState(taxNumber, name, zipCode, city, addressLine, hasActiveOrganization, mandateMode, selectedMandateFile, selectedManifestoFile, dataValidityConfirmed, taxNumberInputEnabled, organizationDataInputEnabled, mandateSelectorEnabled, dataValidationEnabled, confirmationEnabled, taxNumberSearchInProgress, registrationInProgress, taxNumberError, nameError, zipCodeError, cityError, addressLineError, mandateError, dataValidityConfirmedError, error);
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
        // instanceof rejects null as well as other types, so equals(null) returns false.
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Fields are checked in declaration order and the first mismatch returns false; object
        // fields use m_2.b, while booleans and mandateMode use !=.
        if (!m_2.b(this.taxNumber, uiState.taxNumber)) {
            return false;
        }
        if (!m_2.b(this.name, uiState.name)) {
            return false;
        }
        if (!m_2.b(this.zipCode, uiState.zipCode)) {
            return false;
        }
        if (!m_2.b(this.city, uiState.city)) {
            return false;
        }
        if (!m_2.b(this.addressLine, uiState.addressLine)) {
            return false;
        }
        if (this.hasActiveOrganization != uiState.hasActiveOrganization) {
            return false;
        }
        // Using != means two states match here only when both hold the same MandateMode reference
        // or both hold null.
        if (this.mandateMode != uiState.mandateMode) {
            return false;
        }
        if (!m_2.b(this.selectedMandateFile, uiState.selectedMandateFile)) {
            return false;
        }
        if (!m_2.b(this.selectedManifestoFile, uiState.selectedManifestoFile)) {
            return false;
        }
        if (this.dataValidityConfirmed != uiState.dataValidityConfirmed) {
            return false;
        }
        if (this.taxNumberInputEnabled != uiState.taxNumberInputEnabled) {
            return false;
        }
        if (this.organizationDataInputEnabled != uiState.organizationDataInputEnabled) {
            return false;
        }
        if (this.mandateSelectorEnabled != uiState.mandateSelectorEnabled) {
            return false;
        }
        if (this.dataValidationEnabled != uiState.dataValidationEnabled) {
            return false;
        }
        if (this.confirmationEnabled != uiState.confirmationEnabled) {
            return false;
        }
        if (this.taxNumberSearchInProgress != uiState.taxNumberSearchInProgress) {
            return false;
        }
        if (this.registrationInProgress != uiState.registrationInProgress) {
            return false;
        }
        if (!m_2.b(this.taxNumberError, uiState.taxNumberError)) {
            return false;
        }
        if (!m_2.b(this.nameError, uiState.nameError)) {
            return false;
        }
        if (!m_2.b(this.zipCodeError, uiState.zipCodeError)) {
            return false;
        }
        if (!m_2.b(this.cityError, uiState.cityError)) {
            return false;
        }
        if (!m_2.b(this.addressLineError, uiState.addressLineError)) {
            return false;
        }
        if (!m_2.b(this.mandateError, uiState.mandateError)) {
            return false;
        }
        if (!m_2.b(this.dataValidityConfirmedError, uiState.dataValidityConfirmedError)) {
            return false;
        }
        if (!m_2.b(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from taxNumber.hashCode() * 31, then passes the running value through k_2.c and
        // Q_2.e with 31 for each further string and boolean. It covers the same fields that equals
        // checks, so equal states get equal hashes.
        int hash = Q_2.e(k_2.c(k_2.c(k_2.c(k_2.c(this.taxNumber.hashCode() * 31, 31, this.name), 31, this.zipCode), 31, this.city), 31, this.addressLine), 31, this.hasActiveOrganization);
        // Each nullable field adds 0 when null, or its own hash otherwise, and the sum is then
        // multiplied by 31: a running 2 with a null mandateMode becomes 62.
        hash = (hash + (this.mandateMode == null ? 0 : this.mandateMode.hashCode())) * 31;
        hash = (hash + (this.selectedMandateFile == null ? 0 : this.selectedMandateFile.hashCode())) * 31;
        hash = Q_2.e(Q_2.e(Q_2.e(Q_2.e(Q_2.e(Q_2.e(Q_2.e(Q_2.e((hash + (this.selectedManifestoFile == null ? 0 : this.selectedManifestoFile.hashCode())) * 31, 31, this.dataValidityConfirmed),
                31, this.taxNumberInputEnabled), 31, this.organizationDataInputEnabled), 31, this.mandateSelectorEnabled), 31, this.dataValidationEnabled), 31, this.confirmationEnabled), 31, this.taxNumberSearchInProgress), 31, this.registrationInProgress);
        hash = (hash + (this.taxNumberError == null ? 0 : this.taxNumberError.hashCode())) * 31;
        hash = (hash + (this.nameError == null ? 0 : this.nameError.hashCode())) * 31;
        hash = (hash + (this.zipCodeError == null ? 0 : this.zipCodeError.hashCode())) * 31;
        hash = (hash + (this.cityError == null ? 0 : this.cityError.hashCode())) * 31;
        hash = (hash + (this.addressLineError == null ? 0 : this.addressLineError.hashCode())) * 31;
        hash = (hash + (this.mandateError == null ? 0 : this.mandateError.hashCode())) * 31;
        hash = (hash + (this.dataValidityConfirmedError == null ? 0 : this.dataValidityConfirmedError.hashCode())) * 31;
        // The last field, error, is added without a trailing * 31, which ends the chain.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return s_2.i(new StringBuilder("UiState(taxNumber=").append(this.taxNumber).append(", name=").append(this.name)
                .append(", zipCode=").append(this.zipCode).append(", city=").append(this.city).append(", addressLine=").append(this.addressLine)
                .append(", hasActiveOrganization=").append(this.hasActiveOrganization).append(", mandateMode=").append(this.mandateMode)
                .append(", selectedMandateFile=").append(this.selectedMandateFile).append(", selectedManifestoFile=").append(this.selectedManifestoFile)
                .append(", dataValidityConfirmed=").append(this.dataValidityConfirmed).append(", taxNumberInputEnabled=").append(this.taxNumberInputEnabled)
                .append(", organizationDataInputEnabled=").append(this.organizationDataInputEnabled).append(", mandateSelectorEnabled=").append(this.mandateSelectorEnabled)
                .append(", dataValidationEnabled=").append(this.dataValidationEnabled).append(", confirmationEnabled=").append(this.confirmationEnabled)
                .append(", taxNumberSearchInProgress=").append(this.taxNumberSearchInProgress).append(", registrationInProgress=").append(this.registrationInProgress)
                .append(", taxNumberError=").append(this.taxNumberError).append(", nameError=").append(this.nameError).append(", zipCodeError=")
                .append(this.zipCodeError).append(", cityError=").append(this.cityError).append(", addressLineError=").append(this.addressLineError)
                .append(", mandateError=").append(this.mandateError).append(", dataValidityConfirmedError=").append(this.dataValidityConfirmedError)
                .append(", error="), this.error, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        // A Parcel stores no field names, so a reader must consume these values in exactly this
        // sequence and with the same types.
        dest.writeString(this.taxNumber);
        dest.writeString(this.name);
        dest.writeString(this.zipCode);
        dest.writeString(this.city);
        dest.writeString(this.addressLine);
        // Each boolean becomes its own int, 1 or 0, rather than a packed bit.
        dest.writeInt(this.hasActiveOrganization ? 1 : 0);
        MandateMode mandateMode = this.mandateMode;
        // Calling name() on null would throw, so a null mode is written as 0 alone and a present
        // one as 1 followed by its name(); a reader checks the int first.
        if (mandateMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mandateMode.name());
        }
        // flags is passed unchanged to each nested Parcelable, here and for the eight messages
        // below.
        dest.writeParcelable(this.selectedMandateFile, flags);
        dest.writeParcelable(this.selectedManifestoFile, flags);
        dest.writeInt(this.dataValidityConfirmed ? 1 : 0);
        dest.writeInt(this.taxNumberInputEnabled ? 1 : 0);
        dest.writeInt(this.organizationDataInputEnabled ? 1 : 0);
        dest.writeInt(this.mandateSelectorEnabled ? 1 : 0);
        dest.writeInt(this.dataValidationEnabled ? 1 : 0);
        dest.writeInt(this.confirmationEnabled ? 1 : 0);
        dest.writeInt(this.taxNumberSearchInProgress ? 1 : 0);
        dest.writeInt(this.registrationInProgress ? 1 : 0);
        dest.writeParcelable(this.taxNumberError, flags);
        dest.writeParcelable(this.nameError, flags);
        dest.writeParcelable(this.zipCodeError, flags);
        dest.writeParcelable(this.cityError, flags);
        dest.writeParcelable(this.addressLineError, flags);
        dest.writeParcelable(this.mandateError, flags);
        dest.writeParcelable(this.dataValidityConfirmedError, flags);
        dest.writeParcelable(this.error, flags);
    }

    static {
        // Runs once when the class loads; the ParcelCreator built here receives 3, while the one
        // in SelectFile receives 2.
        Parcelable.Creator<app.selectfile.UiState> creator = new ParcelCreator(3);
        CREATOR = creator;
    }
}
