/*
 * Turns an error key into an ErrorMessage by scanning one of eleven entry tables, chosen per
 * instance by an integer type fixed at construction. Eleven shared constants cover types 0 to 10,
 * and resolve switches on type to pick the table. Every branch checks the key, walks getEntries()
 * in order and stops at the first entry whose key equals the argument. It returns that entry's
 * message, or null when none match. Instances hold no other state, so one lookup can be shared.
 */
package app.service.registry;

import app.errors.ErrorMessage;
import app.errors.Feedback;
import re.Intrinsics;

/**
 * Resolves an error key to its message, using the error table of the service selected by {@code type}.
 */
public final class ServiceCacheLookup implements Feedback {
    /**
     * Shared instances numbered 0 to 10; only the number passed here decides which table resolve
     * reads, so a constant's name has no effect on lookup.
     */
    public static final ServiceCacheLookup CERTIFICATE_SERVICE = new ServiceCacheLookup(0);
    public static final ServiceCacheLookup FRONTEND_GATEWAY_SERVICE = new ServiceCacheLookup(1);
    public static final ServiceCacheLookup KEYCLOAK = new ServiceCacheLookup(2);
    public static final ServiceCacheLookup ORGANIZATION_SERVICE = new ServiceCacheLookup(3);
    public static final ServiceCacheLookup RA_SERVICE = new ServiceCacheLookup(4);
    public static final ServiceCacheLookup SIGN_SERVICE = new ServiceCacheLookup(5);
    public static final ServiceCacheLookup SIGNATURE_ACTIVATION_SERVICE = new ServiceCacheLookup(6);
    public static final ServiceCacheLookup SIGNING_MANAGER_SERVICE = new ServiceCacheLookup(7);
    public static final ServiceCacheLookup SSA_SERVICE = new ServiceCacheLookup(8);
    public static final ServiceCacheLookup SUBSCRIPTION_SERVICE = new ServiceCacheLookup(9);
    public static final ServiceCacheLookup USER_SERVICE = new ServiceCacheLookup(10);

    /**
     * Selects the table in resolve: 0 to 9 each have their own case, and 10 or any other value,
     * negative included, falls to the default branch.
     */
    public final int type;

    /**
     * No range check is done, so an out-of-range type quietly uses the default table rather than
     * failing.
     */
    public ServiceCacheLookup(int type) {
        this.type = type;
    }

    @Override
    public final ErrorMessage resolve(String key) {
        // Each case repeats the same scan over a different entry type, so a new table needs both a
        // new case here and a constant above with a new number.
        switch (type) {
            case 0: {
                // The key goes through the not-null parameter check before any table is read.
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntry hit = null;
                // Entries are read in the order getEntries() gives them and the loop breaks on the
                // first equal key, so with duplicate keys the earliest entry wins; cost grows with
                // table size.
                for (ServiceCacheEntry value : ServiceCacheEntry.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                // A key absent from the table leaves hit null, so resolve returns null rather than
                // throwing and callers must handle that.
                return hit == null ? null : hit.getMessage();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryTwo hit = null;
                for (ServiceCacheEntryTwo value : ServiceCacheEntryTwo.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 2: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryThree hit = null;
                for (ServiceCacheEntryThree value : ServiceCacheEntryThree.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 3: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceErrorEntry hit = null;
                for (ServiceErrorEntry value : ServiceErrorEntry.getEntries()) {
                    // Unlike most branches, this table is matched on getErrorCode and answers with
                    // getError; cases 3 and 9 are the two that use this pair of accessors.
                    if (Intrinsics.areEqual(value.getErrorCode(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getError();
            }
            case 4: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryFour hit = null;
                for (ServiceCacheEntryFour value : ServiceCacheEntryFour.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 5: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryFive hit = null;
                for (ServiceCacheEntryFive value : ServiceCacheEntryFive.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 6: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntrySix hit = null;
                for (ServiceCacheEntrySix value : ServiceCacheEntrySix.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 7: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntrySeven hit = null;
                for (ServiceCacheEntrySeven value : ServiceCacheEntrySeven.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 8: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryEight hit = null;
                for (ServiceCacheEntryEight value : ServiceCacheEntryEight.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
            case 9: {
                Intrinsics.checkNotNullParameter(key, "key");

                SubscriptionErrorEntry hit = null;
                for (SubscriptionErrorEntry value : SubscriptionErrorEntry.getEntries()) {
                    // Type 9 matches on error code like case 3, but over its own table.
                    if (Intrinsics.areEqual(value.getErrorCode(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getError();
            }
            // Reached for type 10 (USER_SERVICE) and for any number outside 0 to 9, so an
            // unexpected type resolves against this table instead of throwing.
            default: {
                Intrinsics.checkNotNullParameter(key, "key");

                ServiceCacheEntryNine hit = null;
                for (ServiceCacheEntryNine value : ServiceCacheEntryNine.getEntries()) {
                    if (Intrinsics.areEqual(value.getKey(), key)) {
                        hit = value;
                        break;
                    }
                }
                return hit == null ? null : hit.getMessage();
            }
        }
    }
}
