/*
 * Contract joining StateStore and T2.e_2, with AuthConfig.INSTANCE as the shared default.
 */
package access.confirm;

import app.flow2.StateStore;

public interface RenriDexContract extends StateStore, T2.e_2 {
    public static final AuthConfig DEFAULT_STATE = AuthConfig.INSTANCE;
}
