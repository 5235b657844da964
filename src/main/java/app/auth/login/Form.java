/*
 * Immutable login-form state holding the auth URL, the typed credentials, two enable flags and
 * optional feedback. New form states come from copy$default, which keeps chosen fields by bitmask
 * while always carrying over the source's auth URL. equals, hashCode and toString cover all six
 * fields, and writeToParcel serialises them in declaration order for the CREATOR to restore.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import re.HashUtil2;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Form implements AuthStep {
    /**
     * Used by Android to rebuild a Form; it must read fields in the order writeToParcel writes
     * them: three strings, two ints, then feedback.
     */
    public static final Parcelable.Creator<Form> CREATOR = new ParcelCreator(20);
    public final String authUrl;
    public final String username;
    public final String password;
    public final boolean inputEnabled;
    public final boolean loginEnabled;
    /**
     * Nullable, unlike the three strings, which the constructor rejects when null.
     */
    public final Feedback feedback;

    public Form(String authUrl, String username, String password, boolean inputEnabled, boolean loginEnabled,
            Feedback feedback) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.authUrl = authUrl;
        this.username = username;
        this.password = password;
        this.inputEnabled = inputEnabled;
        this.loginEnabled = loginEnabled;
        this.feedback = feedback;
    }

    // A set bit in mask keeps the form's own value instead of the given one.
    public static Form copy$default(Form form, String username, String password, boolean inputEnabled,
            boolean loginEnabled, Feedback feedback, int mask) {
        // authUrl has no mask bit, so every copy keeps the source form's URL.
        String newAuthUrl = form.authUrl;
        // For example, mask 0x06 keeps the stored username and password and takes the given
        // inputEnabled and loginEnabled.
        String newUsername = (mask & 2) != 0 ? form.username : username;
        String newPassword = (mask & 4) != 0 ? form.password : password;
        boolean newInputEnabled = (mask & 8) != 0 ? form.inputEnabled : inputEnabled;
        boolean newLoginEnabled = (mask & 0x10) != 0 ? form.loginEnabled : loginEnabled;
        Intrinsics.checkNotNullParameter(newAuthUrl, "authUrl");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        // feedback has no mask bit and is taken from the argument whatever the mask, so mask 0x1E
        // keeps username, password and both flags yet still replaces feedback.
        return new Form(newAuthUrl, newUsername, newPassword, newInputEnabled, newLoginEnabled, feedback);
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
        if (!(o instanceof Form)) {
            return false;
        }
        Form other = (Form) o;
        String otherAuthUrl = other.authUrl;
        if (!Intrinsics.areEqual(authUrl, otherAuthUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (inputEnabled != other.inputEnabled) {
            return false;
        }
        if (loginEnabled != other.loginEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, other.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds authUrl, username, password, inputEnabled and loginEnabled into one value through
        // the helpers, passing 31 as the multiplier, then adds the feedback hash, or 0 when
        // feedback is null, so forms that are equal hash equally.
        int result = ComposeNodeUtils.hashAppendBoolean(ComposeNodeUtils.hashAppendBoolean(
                HashUtil2.hashAppendString(HashUtil2.hashAppendString(authUrl.hashCode() * 31, 31, username), 31,
                        password),
                31, inputEnabled), 31, loginEnabled);
        Feedback feedback = this.feedback;
        return result + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return "Form(authUrl=" + authUrl + ", username=" + username + ", password=" + password + ", inputEnabled="
                + inputEnabled + ", loginEnabled=" + loginEnabled + ", feedback=" + feedback + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans go out as int 1 or 0, and feedback goes through writeParcelable, which also
        // accepts null; reordering these writes without changing the reader breaks restoring a
        // form.
        dest.writeString(authUrl);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeInt(inputEnabled ? 1 : 0);
        dest.writeInt(loginEnabled ? 1 : 0);
        dest.writeParcelable(feedback, flags);
    }
}
