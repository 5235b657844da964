/*
 * Abstract base for parcelable certificate records, requiring each concrete credential to supply
 * an id, issuer, issuer organization, serial number, expiry and publication consent flag.
 */
package app.certificates;

import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.UUID;

public abstract class Credential implements Parcelable {
	
	public abstract UUID getId();
	
	public abstract String getIssuer();
	
	public abstract String getIssuerOrganization();
	
	public abstract String getSerialNumber();
	
	public abstract OffsetDateTime getExpiry();
	
	public abstract boolean getPublicationConsent();
	
}
