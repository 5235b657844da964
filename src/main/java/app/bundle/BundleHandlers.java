package app.bundle;

import android.os.Bundle;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

/**
 * The argument types that the destinations read their Boolean arguments with: resultHandler
 * reads, writes and parses a Boolean as compose-destinations' Boolean nav type does.
 */
public final class BundleHandlers {
    public static final BundleResultHandler resultHandler = new BundleResultHandler(false) {
        @Override
        public Object get(String key, Bundle bundle) {
            return DestinationsBooleanNavType.INSTANCE.get(bundle, key);
        }

        @Override
        public Object parseValue(String value) {
            return DestinationsBooleanNavType.INSTANCE.parseValue(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            DestinationsBooleanNavType.INSTANCE.put(bundle, key, (Boolean) value);
        }
    };

    private BundleHandlers() {
    }
}
