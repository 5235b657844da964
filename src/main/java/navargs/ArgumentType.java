package navargs;

import android.os.Bundle;

import androidx.navigation.NavType;

/**
 * Navigation argument type whose reading takes the key first: the real NavType's get(bundle, key)
 * hands on to get(key, bundle), which each argument type writes.
 */
public abstract class ArgumentType extends NavType<Object> {
    public ArgumentType(boolean nullable) {
        super(nullable);
    }

    public abstract Object get(String key, Bundle bundle);

    @Override
    public Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }

    public Object readValue(String key, Bundle bundle) {
        return get(key, bundle);
    }
}
