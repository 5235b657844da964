/*
 * Groups what a login run needs: the user's email, the TOTP secrets, the activity that can host a
 * prompt, and the prompt configuration. Equality, hashing and the text form cover all four fields
 * in the same order.
 */
package app.auth5;

import androidx.fragment.app.FragmentActivity;
import app.prompt.PromptConfig;
import app.auth.result.TotpSecretHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for the login flow.
 */
public final class LoginParam {

    public final String email;

    public final TotpSecretHolder data;

    public final FragmentActivity fragmentActivity;

    public final PromptConfig promptInfo;

    public LoginParam(
            String email,
            TotpSecretHolder data,
            FragmentActivity fragmentActivity,
            PromptConfig promptInfo
    ) {
        // Only email and data are checked for null here; the activity and prompt config are stored
        // as given.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(data, "data");
        this.email = email;
        this.data = data;
        this.fragmentActivity = fragmentActivity;
        this.promptInfo = promptInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginParam)) return false;
        LoginParam that = (LoginParam) other;
        return Intrinsics.areEqual(this.email, that.email) &&
               Intrinsics.areEqual(this.data, that.data) &&
               Intrinsics.areEqual(this.fragmentActivity, that.fragmentActivity) &&
               Intrinsics.areEqual(this.promptInfo, that.promptInfo);
    }

    @Override
    public int hashCode() {
        // Combines field hashes with the usual 31 multiplier in declaration order; for hashes 1,
        // 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = email.hashCode();
        result = 31 * result + data.hashCode();
        // Both fragmentActivity and promptInfo are dereferenced here, so hashing needs them
        // non-null even though the constructor accepts null.
        result = 31 * result + fragmentActivity.hashCode();
        result = 31 * result + promptInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Param(email=" + email + ", data=" + data + ", fragmentActivity=" +
               fragmentActivity + ", promptInfo=" + promptInfo + ')';
    }
}
