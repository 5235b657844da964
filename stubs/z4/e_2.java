// Stand-in for com.google.android.gms.common.api.Api (shrunk name z4.e_2): a named API with its client builder and client key; a plain stand-in (play services don't run on this machine).
package z4;

public final class e_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public e_2(String name, Object clientKey, Object clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
