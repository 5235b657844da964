/*
 * Groups what enrolling a TOTP secret needs: the encrypted secret-holder text, the username, the
 * activity for a prompt and its configuration. Equality and the text form compare and print all
 * four fields in declaration order.
 */
package app.auth5;

import androidx.fragment.app.FragmentActivity;
import app.prompt.PromptConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for TOTP secret enrollment.
 */
public final class TotpEnrollParam {

    public final String encryptedTotpSecretHolder;

    public final String username;

    public final FragmentActivity fragmentActivity;

    public final PromptConfig promptInfo;

    public TotpEnrollParam(
            String encryptedTotpSecretHolder,
            String username,
            FragmentActivity fragmentActivity,
            PromptConfig promptInfo
    ) {
        // Only the encrypted holder and username are checked for null; the activity and prompt
        // config are stored as given.
        Intrinsics.checkNotNullParameter(encryptedTotpSecretHolder, "encryptedTotpSecretHolder");
        Intrinsics.checkNotNullParameter(username, "username");
        this.encryptedTotpSecretHolder = encryptedTotpSecretHolder;
        this.username = username;
        this.fragmentActivity = fragmentActivity;
        this.promptInfo = promptInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotpEnrollParam)) return false;
        TotpEnrollParam that = (TotpEnrollParam) other;
        return Intrinsics.areEqual(this.encryptedTotpSecretHolder, that.encryptedTotpSecretHolder) &&
               Intrinsics.areEqual(this.username, that.username) &&
               Intrinsics.areEqual(this.fragmentActivity, that.fragmentActivity) &&
               Intrinsics.areEqual(this.promptInfo, that.promptInfo);
    }

    @Override
    public int hashCode() {
        // The first two fields are combined by the helper call; that value is then folded with the
        // activity and the prompt config below.
        int result = re.k_2.c(encryptedTotpSecretHolder.hashCode() * 31, 31, username);
        // Adds the activity hash and multiplies by 31, then the prompt hash is added; with an
        // intermediate 10, an activity hash of 2 and a prompt hash of 3, the result is (2+10)*31+3
        // = 375.
        result = (fragmentActivity.hashCode() + result) * 31;
        return promptInfo.hashCode() + result;
    }

    @Override
    public String toString() {
        // The encrypted holder and username appear in full in this text.
        return "Param(" +
               "encryptedTotpSecretHolder=" + encryptedTotpSecretHolder +
               ", username=" + username +
               ", fragmentActivity=" + fragmentActivity +
               ", promptInfo=" + promptInfo +
               ')';
    }
}
