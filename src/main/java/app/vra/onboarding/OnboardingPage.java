/*
 * Parcelable page whose getPageIndex gives its position: FirstPage returns 1 and SecondPage
 * returns 2.
 */
package app.vra.onboarding;

import android.os.Parcelable;

public interface OnboardingPage extends Parcelable {
  public abstract int getPageIndex();
}
