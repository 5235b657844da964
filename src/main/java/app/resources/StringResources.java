package app.resources;

/** resources.StringResources under the name that some screens use, with the members they call by other names. */
public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static String GetString(int id, K0.q_2 composer) {
        return stringResource(id, composer);
    }

    public static String escape(String value) {
        return encode(value);
    }
}
