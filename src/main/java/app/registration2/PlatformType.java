package app.registration2;

/** Platform of a registered device; this app always registers as ANDROID. */
public enum PlatformType {
    ANDROID,
    IOS,
    WEB
}
