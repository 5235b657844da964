package app.auth.result;

/**
 * A second-factor method that the server offers: an SMS code or an application TOTP code. Parcels
 * carry it by name.
 */
public enum DetailModel {
    SMS,
    TOTP
}
