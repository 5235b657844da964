/*
 * A Parcelable status type; its implementations in this package return the keys "loading", "error"
 * and "success".
 */
package app.screen;

import android.os.Parcelable;

public interface SignatureStatus extends Parcelable {


    public String getKey();
}
