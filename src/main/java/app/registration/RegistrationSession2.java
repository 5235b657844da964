/*
 * Immutable record of a registration in progress: its step, profile type, user id and a data-entry
 * mode that may be null. Equality, hash and text are built from all four fields.
 */
package app.registration;

import terms.DocumentAction;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationSession2 {
    public final DataEntryMode dataEntryMode;
    public final DocumentAction profileType;
    public final RegistrationStep step;
    public final UUID userId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationSession2)) {
            return false;
        }
        RegistrationSession2 registrationSession2 = (RegistrationSession2) obj;
        // step and profileType are compared by reference with !=. userId and dataEntryMode go
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.step != registrationSession2.step) {
            return false;
        }
        if (this.profileType != registrationSession2.profileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, registrationSession2.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataEntryMode, registrationSession2.dataEntryMode);
    }

    @Override
    public final int hashCode() {
        // hashCode calls step.hashCode() and profileType.hashCode(), so it throws
        // NullPointerException if either is null. A null dataEntryMode counts as 0 in the last
        // term.
        int iHashCode = (this.step.hashCode() * 31) + this.profileType.hashCode();
        DataEntryMode dataEntryMode = this.dataEntryMode;
        return (((iHashCode * 31) + this.userId.hashCode()) * 31) + (dataEntryMode == null ? 0 : dataEntryMode.hashCode());
    }

    @Override
    public final String toString() {
        return "RegistrationSession(step=" + this.step + ", profileType=" + this.profileType + ", userId=" + this.userId + ", dataEntryMode=" + this.dataEntryMode + ')';
    }

    public RegistrationSession2(RegistrationStep step, DocumentAction profileType, UUID userId, DataEntryMode dataEntryMode) {
        // Only userId is checked, so a null userId throws at construction; the other three values
        // are stored without checks.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.step = step;
        this.profileType = profileType;
        this.userId = userId;
        this.dataEntryMode = dataEntryMode;
    }
}
