/*
 * Gives each backend service name its shared ServiceCacheLookup, so a caller holding a service
 * name can reach the lookup that resolves that service's error keys.
 */
package app.service.registry;

import ee.A_2;

import java.util.Map;

/**
 * Maps each backend service name to the lookup for that service's error keys.
 */
public abstract class ServiceRegistry {
    /**
     * Eleven entries, one per constant, keyed by exact name strings; a name not listed has no
     * entry. Entry order differs from the type numbers (signature-activation-service before
     * sign-service), which does not matter since each value is the constant itself.
     */
    public static final Map SERVICES = A_2.b0(
            new de.Pair[]{
                    new de.Pair("certificate-service", ServiceCacheLookup.CERTIFICATE_SERVICE),
                    new de.Pair("frontend-gateway-service", ServiceCacheLookup.FRONTEND_GATEWAY_SERVICE),
                    new de.Pair("keycloak", ServiceCacheLookup.KEYCLOAK),
                    new de.Pair("organization-service", ServiceCacheLookup.ORGANIZATION_SERVICE),
                    new de.Pair("ra-service", ServiceCacheLookup.RA_SERVICE),
                    new de.Pair("signature-activation-service", ServiceCacheLookup.SIGNATURE_ACTIVATION_SERVICE),
                    new de.Pair("sign-service", ServiceCacheLookup.SIGN_SERVICE),
                    new de.Pair("signing-manager-service", ServiceCacheLookup.SIGNING_MANAGER_SERVICE),
                    new de.Pair("ssa-service", ServiceCacheLookup.SSA_SERVICE),
                    new de.Pair("subscription-service", ServiceCacheLookup.SUBSCRIPTION_SERVICE),
                    new de.Pair("user-service", ServiceCacheLookup.USER_SERVICE)
            }
    );
}
