/*
 * Abstract base for parcelable certificate states; each subclass exposes the Credential it wraps.
 */
package app.certificates;

import android.os.Parcelable;

public abstract class CertificateStatus implements Parcelable {
    public abstract Credential getCertificateContent();
}
