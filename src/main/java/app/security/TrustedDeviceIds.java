/*
 * Holds one EnvironmentConfig built from a fixed list of three UUIDs, which are parsed once when
 * the class is initialized.
 */
package app.security;

import teldevel.config.EnvironmentConfig;
import collections.Lists;

import java.util.UUID;

public abstract class TrustedDeviceIds {
    public static final EnvironmentConfig ids = new EnvironmentConfig(Lists.listOf(new UUID[]{UUID.fromString("6e0044d3-7a94-4241-b6b4-420eabd206c1"),
            UUID.fromString("6fa6b495-b7ce-429b-8c18-704fe65305f1"),
            UUID.fromString("db661039-846a-426b-ad8e-5c430da4231b")}));

}
