package app.common;

import android.security.keystore.KeyGenParameterSpec;

import app.crypto2.RsaOaepConfig;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * Makes the RSA key pairs of the device key store after an RsaOaepConfig.
 */
public final class KeyStoreHelper {
    public final RsaOaepConfig config;

    public KeyStoreHelper(RsaOaepConfig config) {
        this.config = config;
    }

    /** A new RSA pair stored under alias, for OAEP encryption and decryption with the config's digests. */
    public KeyPair generateKeyPair(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(config.algorithm, "AndroidKeyStore");
        generator.initialize(new KeyGenParameterSpec.Builder(alias, 3)
                .setKeySize(config.modulusSize)
                .setBlockModes(config.mode)
                .setEncryptionPaddings("OAEPPadding")
                .setDigests((String[]) config.digests.toArray(new String[0]))
                .build());
        return generator.generateKeyPair();
    }
}
