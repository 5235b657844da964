/*
 * Parcelable base of the second-factor states, each holding the name string its subclass passes
 * up.
 */
package app.totp.enable;

import android.os.Parcelable;

public abstract class SecondFactorState implements Parcelable {
    public final String name;

    public SecondFactorState(String str) {
        this.name = str;
    }
}
