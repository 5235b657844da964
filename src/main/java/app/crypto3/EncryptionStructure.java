/*
 * Immutable value holding the four strings of an encrypted payload: the encrypted symmetric key,
 * the initialization vector, the algorithm name and the ciphertext. Callers can build it directly
 * with the four-argument constructor. The constructor taking seen0 first checks a field-presence
 * bitmask and assigns the fields only once all four bits are set. equals, hashCode and toString
 * cover the same four fields in the same order, so two instances are equal exactly when each field
 * pair passes m_2.b.
 */
package app.crypto3;

import strings.StringBuilderUtil;

import app.converter.P_2;


import re.k_2;
import re.m_2;

@Wf.g_2
public final class EncryptionStructure {
  public static final Companion Companion = new Companion();

  /** The encrypted cryptographic key for (symmetric) data encryption. */
  public final String encryptedSymmetricKey;

  /** The cryptographic initialization vector of the data encryption. */
  public final String initializationVector;

  /** The algorithm used to encrypt the entity. */
  public final String symmetricEncryptionAlgorithm;

  /** The encrypted data itself. */
  public final String encryptedData;

  public EncryptionStructure(String encryptedSymmetricKey, String initializationVector, String symmetricEncryptionAlgorithm, String encryptedData) {
    this.encryptedSymmetricKey = encryptedSymmetricKey;
    this.initializationVector = initializationVector;
    this.symmetricEncryptionAlgorithm = symmetricEncryptionAlgorithm;
    this.encryptedData = encryptedData;
  }

  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (!(object instanceof EncryptionStructure)) {
        return false;
    }
    EncryptionStructure encryptionStructure = (EncryptionStructure) object;
    if (!m_2.b(this.encryptedSymmetricKey, encryptionStructure.encryptedSymmetricKey)) {
        return false;
    }
    if (!m_2.b(this.initializationVector, encryptionStructure.initializationVector)) {
        return false;
    }
    if (!m_2.b(this.symmetricEncryptionAlgorithm, encryptionStructure.symmetricEncryptionAlgorithm)) {
        return false;
    }
    if (!m_2.b(this.encryptedData, encryptionStructure.encryptedData)) {
        return false;
    }
    return true;
  }

  public int hashCode() {
    // Every field is dereferenced with hashCode(), so a null field makes this throw
    // NullPointerException; keep it in step with equals when adding fields.
    return this.encryptedData.hashCode() + k_2.c(k_2.c(this.encryptedSymmetricKey.hashCode() * 31, 31, this.initializationVector), 31, this.symmetricEncryptionAlgorithm);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("EncryptionStructure(encryptedSymmetricKey=");
    sb.append(this.encryptedSymmetricKey);
    sb.append(", initializationVector=");
    sb.append(this.initializationVector);
    sb.append(", symmetricEncryptionAlgorithm=");
    sb.append(this.symmetricEncryptionAlgorithm);
    sb.append(", encryptedData=");
    return StringBuilderUtil.finishToString(sb, this.encryptedData, ')');
  }

  public EncryptionStructure(String encryptedSymmetricKey, int seen0, String initializationVector, String symmetricEncryptionAlgorithm, String encryptedData) {
    // All four fields must be present in the serialized form.
    if ((seen0 & 15) != 15) {
      hu.teldevel.ayacucho.domain.usecase.encryption.EncryptionStructure.Companion.serializer().getClass();
      P_2.f(seen0, 15, hu.teldevel.ayacucho.domain.usecase.encryption.EncryptionStructure.Companion.serializer().getDescriptor());
      throw null;
    }
    this.encryptedSymmetricKey = encryptedSymmetricKey;
    this.initializationVector = initializationVector;
    this.symmetricEncryptionAlgorithm = symmetricEncryptionAlgorithm;
    this.encryptedData = encryptedData;
  }
}
