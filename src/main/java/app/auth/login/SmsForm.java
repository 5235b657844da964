/*
 * Auth step for SMS login, holding the auth URL, the entered phone number and SMS code, an
 * input-enabled flag and optional feedback. The one-argument constructor starts a blank form, and
 * copy$default derives later states, keeping the URL and, per mask bit, the other fields. equals
 * and hashCode cover all five fields, and writeToParcel serialises them in declaration order for
 * the CREATOR.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import re.HashUtil2;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SmsForm implements AuthStep {
    /**
     * Rebuilds an SmsForm from a Parcel using the layout writeToParcel produces.
     */
    public static final Parcelable.Creator<SmsForm> CREATOR = new ParcelCreator(25);
    public final String authUrl;
    public final String phoneNumber;
    public final String smsCode;
    public final boolean inputEnabled;
    /**
     * Nullable; the blank-form constructor starts with none.
     */
    public final Feedback feedback;

    public SmsForm(String authUrl, String phoneNumber, String smsCode, boolean inputEnabled, Feedback feedback) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.authUrl = authUrl;
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.inputEnabled = inputEnabled;
        this.feedback = feedback;
    }

    public SmsForm(String authUrl) {
        // Starts with an empty phone number and code, input enabled and no feedback; authUrl is
        // still checked for null by the main constructor.
        this(authUrl, "", "", true, null);
    }

    // A set bit in mask keeps the form's own value instead of the given one.
    public static SmsForm copy$default(SmsForm form, String phoneNumber, String smsCode, boolean inputEnabled,
            Feedback feedback, int mask) {
        String newAuthUrl = form.authUrl;
        // Unlike Form.copy$default, bit 0x10 here also covers feedback, and authUrl is always kept. For
        // example, mask 0x16 keeps phone, code and feedback and replaces only inputEnabled.
        String newPhoneNumber = (mask & 2) != 0 ? form.phoneNumber : phoneNumber;
        String newSmsCode = (mask & 4) != 0 ? form.smsCode : smsCode;
        boolean newInputEnabled = (mask & 8) != 0 ? form.inputEnabled : inputEnabled;
        Feedback newFeedback = (mask & 0x10) != 0 ? form.feedback : feedback;
        // The checks run after masking, so a null phoneNumber or smsCode passed together with its
        // mask bit is ignored, while a null one without its bit fails here.
        Intrinsics.checkNotNullParameter(newAuthUrl, "authUrl");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newSmsCode, "smsCode");
        return new SmsForm(newAuthUrl, newPhoneNumber, newSmsCode, newInputEnabled, newFeedback);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsForm)) {
            return false;
        }
        SmsForm other = (SmsForm) o;
        String otherAuthUrl = other.authUrl;
        if (!Intrinsics.areEqual(authUrl, otherAuthUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsCode, other.smsCode)) {
            return false;
        }
        if (inputEnabled != other.inputEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, other.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds authUrl, phoneNumber, smsCode and inputEnabled through the helpers, passing 31 as
        // the multiplier, then adds feedback's hash, or 0 when it is null, matching the fields
        // equals compares.
        int result = ComposeNodeUtils.hashAppendBoolean(HashUtil2.hashAppendString(
                HashUtil2.hashAppendString(authUrl.hashCode() * 31, 31, phoneNumber), 31, smsCode), 31,
                inputEnabled);
        Feedback feedback = this.feedback;
        return result + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return "SmsForm(authUrl=" + authUrl + ", phoneNumber=" + phoneNumber + ", smsCode=" + smsCode
                + ", inputEnabled=" + inputEnabled + ", feedback=" + feedback + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order is authUrl, phoneNumber, smsCode, the flag as int 1 or 0, then feedback, which may
        // be null; the reader must follow the same order.
        dest.writeString(authUrl);
        dest.writeString(phoneNumber);
        dest.writeString(smsCode);
        dest.writeInt(inputEnabled ? 1 : 0);
        dest.writeParcelable(feedback, flags);
    }
}
