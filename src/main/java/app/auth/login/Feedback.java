/*
 * Parcelable pair of a message text and a FeedbackType. Both must be given at construction, and
 * equality and hashing cover both fields.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;

public final class Feedback implements Parcelable {
    public static final Creator<Feedback> CREATOR = new ParcelCreator(8);
    public final FeedbackType type;
    public final String text;

    public Feedback(String str, FeedbackType feedbackType) {
        re.m_2.g(str, "text");
        re.m_2.g(feedbackType, "type");
        this.text = str;
        this.type = feedbackType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        // The text is compared through re.m_2.b, while the type is compared by reference with ==.
        return re.m_2.b(this.text, feedback.text) && this.type == feedback.type;
    }

    public int hashCode() {
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "Feedback(text=" + this.text + ", type=" + this.type + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.text);
        // The text is written first and the type is written by name(), so the reader must take
        // them in that order. Renaming a FeedbackType constant stops parcels written under the old
        // name from matching it.
        parcel.writeString(this.type.name());
    }
}
