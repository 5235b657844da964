/*
 * Second onboarding page state: whether the terms are accepted, plus an optional error message.
 * Equality covers both fields, and parcelling writes them in a fixed order.
 */
package app.vra.onboarding;

import android.os.Parcel;

import app.access.StringBuilderUtil;
import re.Intrinsics;
import app.signing.SigningParcelCreator;
import app.ui.nav.LocalisedMessage;

public final class SecondPage implements OnboardingPage {
  /**
   * May be null; equals, hashCode and writeParcelable all accept a missing message.
   */
  public final LocalisedMessage termsError;

  public final boolean termsAccepted;

  public static final Creator<SecondPage> CREATOR = new SigningParcelCreator(28);

  public SecondPage(boolean termsAccepted, LocalisedMessage termsError) {
    this.termsAccepted = termsAccepted;
    this.termsError = termsError;
  }

  @Override
  public final int getPageIndex() {
    return 2;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SecondPage)) return false;
    SecondPage otherPage = (SecondPage) other;
    boolean otherTermsAccepted = otherPage.termsAccepted;
    if (this.termsAccepted != otherTermsAccepted) return false;
    if (!Intrinsics.areEqual(this.termsError, otherPage.termsError)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: termsAccepted true with no error gives Boolean.hashCode(true), which is 1231, times
    // 31, which is 38161, plus 0.
    int hash = Boolean.hashCode(this.termsAccepted) * 31;
    LocalisedMessage message = this.termsError;
    return hash + (message == null ? 0 : message.hashCode());
  }

  @Override
  public final String toString() {
    return StringBuilderUtil.appendAndClose(new StringBuilder("SecondPage(termsAccepted=").append(this.termsAccepted).append(", termsError="), this.termsError, ')');
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // The flag goes first as 1 or 0, then the message; CREATOR must read them back in this same
    // order.
    dest.writeInt(this.termsAccepted ? 1 : 0);
    dest.writeParcelable(this.termsError, flags);
  }
}
