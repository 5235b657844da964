/*
 * Builds a one-element x_2 array once, at class load, from A_2.a.h applied to a t_2 of this class.
 */
package app.session3;

import re.A_2;
import re.t_2;
import ye.x_2;

public final class SessionsSettingsProperties {

    public static final x_2[] PROPERTIES;

    static {
        t_2 propertyReference = new t_2(SessionsSettingsProperties.class);
        PROPERTIES = new x_2[]{A_2.a.h(propertyReference)};
    }
}
