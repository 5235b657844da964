/*
 * Singleton marker that names a preference prefix. Every KeycloakStorage equals every other and
 * shares one fixed hash.
 */
package app.keycloak;

public final class KeycloakStorage {
    public static final KeycloakStorage INSTANCE = new KeycloakStorage();
    public final String prefKey;

    public KeycloakStorage() {
        // StoreWriteLambda joins this prefix to each entry key with a hyphen.
        prefKey = "PrefIvKeycloak";
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeycloakStorage)) return false;
        return true;
    }

    public final int hashCode() {
        return 1344543064;
    }

    public final String toString() {
        return "Keycloak";
    }
}
