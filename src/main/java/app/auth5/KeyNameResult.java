/*
 * Holds a key name as a result value, with equality and hashing on that name.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class KeyNameResult {

    public final String keyName;

    public KeyNameResult(String keyName) {
        this.keyName = keyName;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof KeyNameResult) {
            return Intrinsics.areEqual(keyName, ((KeyNameResult) object).keyName);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null name, since the hash is taken from it directly.
        return keyName.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Result(keyName="), keyName, ')');
    }
}
