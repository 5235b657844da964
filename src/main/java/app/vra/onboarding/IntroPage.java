/*
 * Stateless singleton Parcelable that, unlike FirstPage, has no page index. It parcels as the
 * single int 1, and OnboardingDismissJob.call expects this type as its argument.
 */
package app.vra.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;
import app.signing.SigningParcelCreator;

public final class IntroPage implements Parcelable {
  public static final IntroPage instance = new IntroPage();

  public static final Creator<IntroPage> CREATOR = new SigningParcelCreator(26);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeInt(1);
  }
}
