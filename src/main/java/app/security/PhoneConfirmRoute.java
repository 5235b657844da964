/*
 * Registers the confirm-phone API path with StringResources once, when the class is initialized.
 */
package app.security;

import resources.StringResources;

public abstract class PhoneConfirmRoute {
    public static final int attempts = 0;
    static {
        StringResources.register("api/v1/register/confirm-phone");
    }
}
