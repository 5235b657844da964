// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (shrunk name a6.l_2): a the features, b
// autoResolveMissingFeatures, c the method key, d the remote call; the builder builds a call with the same values.
package a6;

public final class l_2 {
    public Y5.c_2[] a;
    public boolean b;
    public int c;
    public Object d;

    public l_2() {
    }

    public l_2(l_2 builder, Y5.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.a = features;
        this.b = autoResolveMissingFeatures;
        this.c = methodKey;
        this.d = builder.d;
    }
}
