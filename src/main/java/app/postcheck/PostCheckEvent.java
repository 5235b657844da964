package app.postcheck;

import android.os.Parcelable;

/** What the video post-check screen hands its navigation: retake ({@link RenriDexContentKt}) or go on ({@link Feedback}). */
public interface PostCheckEvent extends Parcelable {
}
