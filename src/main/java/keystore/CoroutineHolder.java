package keystore;

import android.security.keystore.KeyGenParameterSpec;

import app.crypto2.AesGcmConfig;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Holds the symmetric key settings: the cipher config and the key store that keeps the keys by
 * alias.
 */
public final class CoroutineHolder {
    /** The AesGcmConfig the keys and ciphers follow. */
    public final Object cipherConfig;
    /** The key store's type name. */
    public final Object keyStoreType;

    public CoroutineHolder(AesGcmConfig cipherConfig, String keyStoreType) {
        this.cipherConfig = cipherConfig;
        this.keyStoreType = keyStoreType;
    }

    public CoroutineHolder(AesGcmConfig cipherConfig) {
        this(cipherConfig, "AndroidKeyStore");
    }

    /**
     * The secret key stored under alias; a new one, made after the config, when the store has
     * none.
     */
    public SecretKey getSecretKey(String alias) throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        AesGcmConfig config = (AesGcmConfig) cipherConfig;
        String type = (String) keyStoreType;
        KeyStore keyStore = KeyStore.getInstance(type);
        keyStore.load(null);
        Key stored = keyStore.getKey(alias, null);
        if (stored instanceof SecretKey) {
            return (SecretKey) stored;
        }
        KeyGenerator generator = KeyGenerator.getInstance(config.algorithm, type);
        generator.init(new KeyGenParameterSpec.Builder(alias, 3)
                .setBlockModes(config.mode)
                .setEncryptionPaddings(config.padding)
                .setKeySize(config.keySize)
                .build());
        return generator.generateKey();
    }
}
