/*
 * Parcelable result holding one email string, passed to m_2.g at construction. writeToParcel
 * writes just that string, and CREATOR reads one string back into a new AccountCreated, so both
 * sides must change together.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import strings.StringBuilderUtil;

import re.m_2;

public final class AccountCreated implements SessionResult {
  /**
   * Type 0 selects the AccountCreated branch in both createFromParcel and newArray.
   */
  public static final Parcelable.Creator<AccountCreated> CREATOR = new ParcelCreator(0);

  public final String email;

  public AccountCreated(String email) {
    m_2.g(email, "email");
    this.email = email;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountCreated)) {
      return false;
    }
    if (!m_2.b(email, ((AccountCreated) obj).email)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return email.hashCode();
  }

  public String toString() {
    return StringBuilderUtil.finishToString(new StringBuilder("AccountCreated(email="), email, ')');
  }

  public void writeToParcel(Parcel dest, int flags) {
    m_2.g(dest, "dest");
    dest.writeString(email);
  }
}
