/*
 * Builds the key material for one exchange in its constructor. It holds an AES secret key and a
 * cipher for SamAesConfig.SAM, an RSA key pair chosen by the config's usePrimary and useFallback
 * flags, and an RSA cipher with its OAEP parameters. It also holds the RSA public key parsed from
 * the encoded string the caller passes in. Every field is final and set only there, and any
 * keystore, provider or key-spec failure escapes as an exception, so no partly built holder is
 * returned.
 */
package app.crypto;

import Jf.j;

import keystore.CoroutineHolder;
import app.common.KeyStoreHelper;
import app.crypto2.AesGcmConfig;
import app.crypto2.RsaOaepConfig;
import app.crypto2.SamAesConfig;
import android.util.Base64;

import g7.d_2;

import re.m_2;

import yg.a_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public final class RsaSicKeyHolder {
    /**
     * AES cipher for the SAM transformation; it is created but not initialized here.
     */
    public final Cipher cipher;
    public final RsaOaepConfig config;
    public final KeyPair keyPair;
    /**
     * RSA cipher built from the config; it is not initialized here, and it must be given oaepSpec
     * at init time.
     */
    public final Cipher oaepCipher;
    public final OAEPParameterSpec oaepSpec;
    /**
     * The public key parsed from the caller's encoded string, not the public half of keyPair.
     */
    public final PublicKey publicKey;
    public final SecretKey secretKey;

    public RsaSicKeyHolder(String alias, String encodedSicPublicKey, RsaOaepConfig rsaOaepConfig) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, InvalidKeySpecException, NoSuchPaddingException {

        AesGcmConfig config = SamAesConfig.SAM;
        m_2.g(encodedSicPublicKey, "encodedSicPublicKey");
        m_2.g(rsaOaepConfig, "rsaKeyPairProviderConfig");
        this.config = rsaOaepConfig;
        // The alias passed in is used both for this secret key and for the keystore lookup or
        // generation of the RSA pair below.
        SecretKey secret = new CoroutineHolder(config).getSecretKey(alias);
        this.secretKey = secret;
        Cipher aesCipher = Cipher.getInstance(config.getTransformation());
        m_2.f(aesCipher, "getInstance(...)");
        this.cipher = aesCipher;

        KeyStoreHelper keyStoreHelper = new KeyStoreHelper(rsaOaepConfig);
        KeyPair newKey;
        // Three paths: primary without fallback reuses a stored pair if it is complete, primary
        // with fallback always generates under the alias, and anything else makes a pair in
        // software.
        if (rsaOaepConfig.usePrimary) {
            if (!rsaOaepConfig.useFallback) {
                // Reuse the pair stored under the alias when both halves are present.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                PublicKey storedPublicKey = null;
                // A KeyStore must be loaded before getKey or getCertificate; AndroidKeyStore takes
                // a null parameter and needs no password.
                keyStore.load(null);
                Key storedKey = keyStore.getKey(alias, null);
                PrivateKey privateKey;
                // A missing entry, or one that is not a private key, counts as absent.
                if (storedKey instanceof PrivateKey) {
                    privateKey = (PrivateKey) storedKey;
                } else {
                    privateKey = null;
                }
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate != null) {
                    storedPublicKey = certificate.getPublicKey();
                }
                // The stored pair is reused only when both the private key and the certificate's
                // public key were found. Otherwise a new pair is generated under the alias.
                if (privateKey != null && storedPublicKey != null) {
                    d_2 logger = a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    d_2.B(args);
                    newKey = new KeyPair(storedPublicKey, privateKey);
                } else {
                    d_2 logger = a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    d_2.B(args);
                    newKey = keyStoreHelper.generateKeyPair(alias);
                }
            } else {
                d_2 logger = a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                d_2.B(args);
                // Here the stored entry is never read.
                newKey = keyStoreHelper.generateKeyPair(alias);
            }
        } else {
            d_2 logger = a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            d_2.B(args);
            // The pair comes from the default provider for the algorithm, with modulusSize bits,
            // and is not tied to the alias.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(rsaOaepConfig.algorithm);
            generator.initialize(rsaOaepConfig.modulusSize);
            KeyPair generatedPair = generator.genKeyPair();
            m_2.f(generatedPair, "run(...)");
            newKey = generatedPair;
        }
        this.keyPair = newKey;
        // The transformation string is algorithm/mode/padding; with algorithm RSA, mode ECB and
        // padding P it is "RSA/ECB/P".
        Cipher rsaCipher = Cipher.getInstance(rsaOaepConfig.algorithm + "/" + rsaOaepConfig.mode + "/" + rsaOaepConfig.padding);
        m_2.f(rsaCipher, "getInstance(...)");
        this.oaepCipher = rsaCipher;
        // SHA-256 is used for the OAEP digest and SHA-1 for MGF1, with an empty label; both sides
        // of the exchange must use these same values.
        this.oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);
        d_2 logger = a_2.a;
        "Decoding SIC RSA PK - encodedKey: ".concat(encodedSicPublicKey);
        Object[] args = new Object[0];
        logger.getClass();
        d_2.B(args);

        // The PEM header and footer are stripped from the key before Base64 decoding.
        // The decoded bytes must be an X.509 public key encoding.
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(j.o0(j.n0(encodedSicPublicKey, "-----BEGIN PUBLIC KEY-----"), "-----END PUBLIC KEY-----"), 0)));
        // Base64 decoding with flag 0 can throw IllegalArgumentException, which is unchecked and
        // not declared above. generatePublic throws InvalidKeySpecException if the bytes are not a
        // valid X.509 key.
        m_2.f(publicKey, "generatePublic(...)");
        this.publicKey = publicKey;
    }
}
