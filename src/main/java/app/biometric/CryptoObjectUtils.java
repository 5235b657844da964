/*
 * Makes and converts the crypto objects that biometric prompts are run with.
 * createFakeCryptoObject generates an AES key under the alias "androidxBiometric" in the Android
 * key store and wraps a CBC cipher that is set up with it. toCryptoObject turns such a wrapper
 * into the platform's BiometricPrompt.CryptoObject. Neither method throws: each returns null when
 * it can't produce a result. The two methods share no state.
 */
package app.biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import q.v_2;
import q.w_2;
import q.y;

import t.T_2;

/**
 * The crypto-object helpers that BiometricCheckTask calls, moved out of the merged AppUtils so
 * that they compile without its Compose screens.
 */
public final class CryptoObjectUtils {

    private CryptoObjectUtils() {
    }

    public static T_2 createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The key store must be loaded before its entries can be read; passing null loads it
            // without a stream or password.
            keyStore.load(null);

            KeyGenParameterSpec.Builder builder = v_2.b("androidxBiometric", 3);
            v_2.d(builder);
            v_2.e(builder);

            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            v_2.c(keyGenerator, v_2.a(builder));
            keyGenerator.generateKey();

            // The key is read back from the store under the same alias instead of being taken from
            // what generateKey returns.
            SecretKey key = (SecretKey)keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);

            return new T_2(cipher);

        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException
                 | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException
                 | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            // Every listed checked exception is logged and turned into null, so callers must
            // handle a null result.
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * The fields are tried in a fixed order: cipher, signature, Mac, identity credential,
     * presentation session. The first one that is not null is wrapped, and a null wrapper gives
     * null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(T_2 cryptoObject) {
        if (cryptoObject == null) return null;
        Cipher cipher = (Cipher)cryptoObject.X;
        if (cipher != null) {
            return w_2.b(cipher);
        }
        Signature sig = (Signature)cryptoObject.T;
        if (sig != null) {
            return w_2.a(sig);
        }
        Mac mac = (Mac)cryptoObject.Y;
        if (mac != null) {
            return w_2.c(mac);
        }
        // IdentityCredential exists only from API 30 and PresentationSession only from API 33, so
        // each read is guarded by the SDK level.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential cred = (IdentityCredential)cryptoObject.Z;
            if (cred != null) {
                return q.x_2.a(cred);
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            PresentationSession ps = (PresentationSession)cryptoObject.v0;
            if (ps != null) {
                return y.a(ps);
            }
        }
        // Null is returned when nothing is set, or when the only primitive set needs a newer API
        // level.
        return null;
    }
}
