/*
 * Bundles the data that registers one app installation. It holds a required instance UUID, a
 * platform that is always ANDROID, an optional token string and a name that this constructor
 * always leaves null. Equality, hashing and toString cover all four fields, so two requests match
 * only when the UUID and the token both match.
 */
package app.registration2;

import java.util.UUID;

import re.m_2;

public final class DeviceRegistrationRequest {
    public final UUID appInstanceId;
    public final String firebaseToken;
    public final String name;
    public final PlatformType platformType;

    public DeviceRegistrationRequest(UUID uuid, String str) {
        // The platform is fixed here rather than taken from a parameter, so every request this
        // constructor builds reports ANDROID.
        PlatformType platformType = PlatformType.ANDROID;
        m_2.g(uuid, "appInstanceId");
        this.appInstanceId = uuid;
        this.platformType = platformType;
        this.firebaseToken = str;
        // The name stays null, but it still takes part in equals, hashCode and toString.
        this.name = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegistrationRequest)) {
            return false;
        }
        DeviceRegistrationRequest deviceRegistrationRequest = (DeviceRegistrationRequest) obj;
        return m_2.b(this.appInstanceId, deviceRegistrationRequest.appInstanceId) && this.platformType == deviceRegistrationRequest.platformType && m_2.b(this.firebaseToken, deviceRegistrationRequest.firebaseToken) && m_2.b(this.name, deviceRegistrationRequest.name);
    }

    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 31, and a null token or null
        // name adds 0. For example, if the UUID hashes to 1 and the platform to 2, with a null
        // token and name: (2 + 31) * 31 = 1023, then 1023 * 31 = 31713, and adding 0 for the name
        // leaves 31713.
        int hashCode = (this.platformType.hashCode() + (this.appInstanceId.hashCode() * 31)) * 31;
        String str = this.firebaseToken;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRegistrationRequest(appInstanceId=");
        sb.append(this.appInstanceId);
        sb.append(", platformType=");
        sb.append(this.platformType);
        sb.append(", firebaseToken=");
        sb.append(this.firebaseToken);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
