/*
 * Parcelable base of the Business, Personal and Seal terms, each exposing a UUID through getId.
 */
package terms;

import android.os.Parcelable;

import java.util.UUID;

public abstract class TermsType implements Parcelable {
    public abstract UUID getId();
}
