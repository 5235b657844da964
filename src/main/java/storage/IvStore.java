package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import javax.crypto.spec.IvParameterSpec;

/**
 * Keeps the IV of each key alias's last encryption, so that the data can be decrypted later.
 */
public final class IvStore {
    private final SharedPreferences preferences;

    public IvStore(Context context) {
        this.preferences = context.getSharedPreferences("biometric_iv", Context.MODE_PRIVATE);
    }

    public void saveIv(String alias, byte[] iv) {
        preferences.edit().putString(alias, Base64.encodeToString(iv, Base64.NO_WRAP)).apply();
    }

    /** The IV saved for alias; IllegalStateException when none was saved. */
    public IvParameterSpec loadIv(String alias) {
        String saved = preferences.getString(alias, null);
        if (saved == null) {
            throw new IllegalStateException("No IV saved for " + alias);
        }
        return new IvParameterSpec(Base64.decode(saved, Base64.NO_WRAP));
    }
}
