/*
 * Works out whether strong biometric authentication can be used, then turns the platform status
 * code into BiometricSuccess or a BiometricFailure carrying that code. On API 30 and up it asks
 * the platform BiometricManager held by the host directly. Below that it first needs a
 * KeyguardManager, then chooses between a keyguard-security check, the host's legacy check, or, on
 * API 29 only, a reflective canAuthenticate(CryptoObject) call. Every failed step of that
 * reflective path falls back to invokeCanAuthenticate, which combines the plain platform result
 * with a device-model list and the keyguard state.
 */
package app.auth5;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.util.Log;

import auth.verification.FloatRangeKt;
import app.biometric.CryptoObjectUtils;
import app.biometric.compat.BiometricApi30;
import app.biometric.compat.BiometricMethodHelper;
import app.biometric.compat.KeyguardHelper;
import app.log.LogSink;
import app.biometric.AuthenticatorUtils;
import app.storage.ContextStorageFactory;
import app.biometric.BiometricManagerCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BiometricCheckTask extends FloatRangeKt {
    public final BiometricManagerCompat host;

    public BiometricCheckTask(BiometricManagerCompat host) {
        this.host = host;
    }

    /**
     * The input is not read; the result depends only on the host's manager, its storage factory
     * and the device.
     */
    public final Object execute(Object input) {
        BiometricManagerCompat wrapper = this.host;
        // The cast requires the host's manager to be the platform BiometricManager, or null; a
        // null value is handled separately in each branch below.
        BiometricManager biometricManager = (BiometricManager) wrapper.manager;
        Object output;
        int canAuthenticateResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30+
            if (biometricManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was " +
                        "null.");
                // With no manager the check reports the hardware as unavailable instead of
                // throwing.
                canAuthenticateResult = BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
            } else
                canAuthenticateResult = BiometricApi30.canAuthenticate(biometricManager,
                        BiometricManager.Authenticators.BIOMETRIC_STRONG);
        } else {
            // SDK < 30
            ContextStorageFactory factory = (ContextStorageFactory) wrapper.storageFactory;
            // Below API 30 a missing keyguard service ends the check at once with
            // BIOMETRIC_ERROR_NO_HARDWARE (the final else below).
            KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(factory.context);
            if (keyguardManager != null) {
                int bitFlags = 15;

                Context context = factory.context;

                // When AuthenticatorUtils accepts this fixed flag value, only the keyguard's
                // security decides the result: a secure keyguard gives BIOMETRIC_SUCCESS, and an
                // unsecured or missing one gives BIOMETRIC_ERROR_NONE_ENROLLED.
                boolean result = AuthenticatorUtils.isFlagSet(bitFlags);
                if (result) {
                    KeyguardManager keyguardManager2 = KeyguardHelper.getKeyguardManager(context);

                    boolean isKeyguardUnsecured;
                    if (keyguardManager2 == null) {
                        isKeyguardUnsecured = true;
                    } else {
                        boolean result1 = KeyguardHelper.isKeyguardSecure(keyguardManager2);

                        isKeyguardUnsecured = !result1;
                    }
                    canAuthenticateResult = isKeyguardUnsecured
                            ? BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED : BiometricManager.BIOMETRIC_SUCCESS;
                } else if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
                    // Only API 29 goes on to the reflective path; every other level below 30 uses
                    // the host's legacy check.
                    canAuthenticateResult = wrapper.canAuthenticateLegacy();
                } else {

                    // Looks up canAuthenticate(CryptoObject) by reflection; if it is not found,
                    // the plain fallback is used.
                    Method method = BiometricMethodHelper.findCanAuthenticateMethod();
                    if (method == null) {
                        canAuthenticateResult = invokeCanAuthenticate(context, biometricManager);
                    } else {
                        // A crypto object is built only to satisfy the method's parameter; if it
                        // cannot be made, the plain fallback is used.
                        BiometricPrompt.CryptoObject cryptoObject = CryptoObjectUtils.toCryptoObject(
                                CryptoObjectUtils.createFakeCryptoObject());
                        if (cryptoObject == null) {
                            canAuthenticateResult = invokeCanAuthenticate(context, biometricManager);
                        } else {
                            try {
                                Object rtnCode = null;
                                // This repeats the outer API 29 test; if it did not hold, rtnCode
                                // would stay null and the non-Integer branch below would take the
                                // fallback.
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                                    rtnCode = method.invoke(biometricManager, cryptoObject);
                                }

                                // Only an Integer return is taken as a status code; any other
                                // type, or null, is logged and replaced by the fallback result.
                                if (rtnCode instanceof Integer) {
                                    canAuthenticateResult = (Integer) rtnCode;
                                } else {
                                    Log.w(
                                            "BiometricManager", "Invalid return type for " +
                                                    "canAuthenticate" +
                                                    "(CryptoObject)."
                                    );

                                    canAuthenticateResult = invokeCanAuthenticate(
                                            context, biometricManager);
                                }
                            } catch (IllegalAccessException | IllegalArgumentException |
                                     InvocationTargetException e
                            ) {
                                // Access, argument or target exceptions from the reflective call
                                // are logged with their cause and do not propagate; the plain
                                // fallback gives the result.
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate" +
                                        "(CryptoObject).", e
                                );

                                canAuthenticateResult = invokeCanAuthenticate(context, biometricManager);
                            }
                        }
                    }
                }
            } else
                // No keyguard service available
                canAuthenticateResult = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }

        // Only BIOMETRIC_SUCCESS maps to success; any other code, including -1 from
        // invokeCanAuthenticate, becomes a BiometricFailure holding that exact code.
        if (canAuthenticateResult == BiometricManager.BIOMETRIC_SUCCESS) {
            LogSink.log(new Object[0]);
            output = BiometricSuccess.INSTANCE;
        } else {
            LogSink.log(new Object[0]);
            output = new BiometricFailure(canAuthenticateResult);
        }


        return output;
    }

    // Used on API 29 when canAuthenticate(CryptoObject) gives no result.
    private int invokeCanAuthenticate(Context context, BiometricManager biometricManager) {
        // Starts from the plain canAuthenticate result, or HW_UNAVAILABLE when the manager is
        // null.
        int legacyResult;
        if (biometricManager == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
            legacyResult = BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        } else {
            legacyResult = BiometricMethodHelper.invokeCanAuthenticate(biometricManager);
        }

        // Device models listed in the string-array resource keep the plain result.
        boolean modelListed = false;
        String model = Build.MODEL;

        // The model list is read only below API 30 and only when Build.MODEL is present; it is
        // matched by exact, case-sensitive equality.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && model != null) {
            String[] devices = context.getResources().getStringArray(2130903040);
            for (String item : devices) {
                if (model.equals(item)) {
                    modelListed = true;
                    break;
                }
            }
        }

        // A listed model, or any non-success result, is returned unchanged; only a success on an
        // unlisted model is checked further.
        if (modelListed || legacyResult != BiometricManager.BIOMETRIC_SUCCESS) {
            return legacyResult;
        }

        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);

        boolean isKeyguardUnsecured;
        if (keyguardManager == null) {
            isKeyguardUnsecured = true;
        } else {
            isKeyguardUnsecured = !KeyguardHelper.isKeyguardSecure(keyguardManager);
        }

        // With no secure keyguard, the host's legacy result replaces the platform success.
        if (isKeyguardUnsecured) return host.canAuthenticateLegacy();

        // With a secure keyguard, success needs the legacy check to agree; for example a platform
        // success with a legacy BIOMETRIC_ERROR_NONE_ENROLLED returns -1.
        if (host.canAuthenticateLegacy() != BiometricManager.BIOMETRIC_SUCCESS) {
            // status unknown
            return -1;
        }
        return BiometricManager.BIOMETRIC_SUCCESS;
    }

}
