/*
 * Receives the outcome of one authentication and passes an AuthResult to the stored continuation.
 * On error, q maps the integer code to a BiometricError subclass. On success, r builds a cipher
 * from the helper's AES-GCM transformation, initializes it with the key stored under keyAlias, and
 * runs input through it. Encrypt mode draws a fresh nonce and saves the IV under the alias in
 * IvStore, and decrypt mode reads that IV back, so an alias must be encrypted before it can be
 * decrypted. Output goes back as a Base64 IV and Base64 data, or as a FailedResult.
 */
package biometric.result;

import android.util.Base64;

import app.crypto2.AesGcmConfig;
import app.document.folder.d0_2;
import keystore.CoroutineHolder;
import keystore.KeyStoreHelper;
import q.p_2;
import storage.IvStore;

import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public final class CipherAuthCallback extends d0_2 {
    public final KeyStoreHelper context;
    public final String keyAlias;
    public final he.d_2 continuation;
    public final byte[] input;
    /**
     * Cipher.ENCRYPT_MODE (1) or DECRYPT_MODE (2); any other value makes r resume with a
     * FailedResult.
     */
    public final int mode;

    public CipherAuthCallback(KeyStoreHelper context, int mode, String keyAlias, he.k_2 continuation, byte[] input) {
        this.context = context;
        this.mode = mode;
        this.keyAlias = keyAlias;
        this.continuation = continuation;
        this.input = input;
    }

    @Override
    public final void q(int code, CharSequence errString) {
        errString.toString();
        Object[] args = new Object[0];
        g7.d_2.E(args);
        BiometricError error;
        // Codes 1 to 5 and 7 to 15 map to their own classes; 6 and any other value become
        // UnknownError, whose code is -1 rather than the input.
        switch(code) {
            case 1:
                error = new HwUnavailableError(errString);
                break;
            case 2:
                error = new UnableToProcessError(errString);
                break;
            case 3:
                error = new TimeoutError(errString);
                break;
            case 4:
                error = new NoSpaceError(errString);
                break;
            case 5:
                error = new CanceledError(errString);
                break;
            case 7:
                error = new LockoutError(errString);
                break;
            case 8:
                error = new VendorError(errString);
                break;
            case 9:
                error = new LockoutPermanentError(errString);
                break;
            case 10:
                error = new UserCancelledError(errString);
                break;
            case 11:
                error = new NoBiometricsError(errString);
                break;
            case 12:
                error = new HwNotPresentError(errString);
                break;
            case 13:
                error = new NegativeButtonError(errString);
                break;
            case 14:
                error = new NoDeviceCredentialsError(errString);
                break;
            case 15:
                error = new SecurityUpdateRequiredError(errString);
                break;
            default:
                error = new UnknownError(errString);
        }

        this.continuation.resumeWith(error);
    }

    @Override
    public final void r(p_2 result) {
        String alias = this.keyAlias;
        KeyStoreHelper helper = this.context;

        Cipher cipher;
        // A bad transformation name fails here, before any key or IV is touched.
        try {
            cipher = Cipher.getInstance(((AesGcmConfig) ((CoroutineHolder) helper.keyHolder).cipherConfig).getTransformation());
        } catch (Exception e) {
            g7.d_2.D();
            this.continuation.resumeWith(new FailedResult(e));
            return;
        }

        CoroutineHolder keyHolder = (CoroutineHolder) helper.keyHolder;
        IvStore ivStore = (IvStore) helper.ivStore;
        int cipherMode = this.mode;
        try {
            if (cipherMode == 1) {
                Object[] args = new Object[0];
                g7.d_2.B(args);
                // A random 12-byte nonce with a 128-bit tag is drawn for each encryption, because
                // GCM must not reuse a nonce under one key.
                SecureRandom random = new SecureRandom();
                byte[] nonce = new byte[12];
                random.nextBytes(nonce);
                cipher.init(cipherMode, keyHolder.getSecretKey(alias), new GCMParameterSpec(128, nonce));
                byte[] usedIv = cipher.getIV();
                // Saved under the alias so that a later decrypt for the same alias can rebuild the
                // GCMParameterSpec.
                ivStore.saveIv(alias, usedIv);
            } else if (cipherMode != 2) {
                String message = "Invalid cipher mode: " + cipherMode;
                Throwable invalidMode = new Throwable(message);
                g7.d_2.D();
                this.continuation.resumeWith(new FailedResult(invalidMode));
                return;
            } else {
                Object[] args = new Object[0];
                g7.d_2.B(args);
                // Uses the IV saved by the last encryption under this alias; only its bytes are
                // read from the spec.
                IvParameterSpec spec = ivStore.loadIv(alias);
                SecretKey key = keyHolder.getSecretKey(alias);
                cipher.init(cipherMode, key, new GCMParameterSpec(128, spec.getIV()));
            }

            // In decrypt mode GCM checks the tag here, so tampered or mismatched input throws and
            // ends in a FailedResult.
            byte[] output = cipher.doFinal(this.input);
            byte[] iv = cipher.getIV();
            // In decrypt mode the returned iv is the stored one and data is the Base64 plaintext.
            String ivText = Base64.encodeToString(iv, 2);
            String dataText = Base64.encodeToString(output, 2);
            this.continuation.resumeWith(new SuccessResult(ivText, dataText));
        } catch (InvalidKeyException e) {
            g7.d_2.D();
            Object[] args = new Object[0];
            g7.d_2.B(args);
            // The key can no longer be used, so it is removed from the key store.
            try {
                // The store type comes from the key holder, and the store must be loaded before
                // deleteEntry can be used.
                KeyStore keyStore = KeyStore.getInstance((String) keyHolder.keyStoreType);
                keyStore.load(null);
                keyStore.deleteEntry(alias);
            } catch (Exception keyStoreError) {
                // If deleting fails, that exception leaves r and resumeWith below is not called.
                throw rethrow(keyStoreError);
            }
            // The caller still receives the original InvalidKeyException.
            this.continuation.resumeWith(new FailedResult(e));
        } catch (Exception e) {
            g7.d_2.D();
            this.continuation.resumeWith(new FailedResult(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
