/*
 * Stateless singleton for the first onboarding page. It reports index 1, treats every FirstPage as
 * equal and has a fixed hash. It parcels as the single int 1, and CREATOR rebuilds it on read.
 */
package app.vra.onboarding;

import android.os.Parcel;

import re.Intrinsics;
import app.signing.SigningParcelCreator;

public final class FirstPage implements OnboardingPage {
  public static final FirstPage instance = new FirstPage();

  public static final Creator<FirstPage> CREATOR = new SigningParcelCreator(27);

  @Override
  public final int getPageIndex() {
    return 1;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Any other FirstPage counts as equal, which matches the constant hashCode.
    if (!(other instanceof FirstPage)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1780818948;
  }

  @Override
  public final String toString() {
    return "FirstPage";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeInt(1);
  }
}
