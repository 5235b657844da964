package keystore;

import storage.IvStore;

/**
 * What a biometric cipher operation needs: the key holder and the store of the IVs.
 */
public final class KeyStoreHelper {
    /** The CoroutineHolder that gives the keys. */
    public final Object keyHolder;
    /** The IvStore that keeps each alias's IV. */
    public final Object ivStore;

    public KeyStoreHelper(CoroutineHolder keyHolder, IvStore ivStore) {
        this.keyHolder = keyHolder;
        this.ivStore = ivStore;
    }
}
