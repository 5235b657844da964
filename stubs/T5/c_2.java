// Stand-in for com.google.android.gms.common.api.Api.ClientKey (shrunk name T5.c_2): the key an API's client is found by; kind tells the keys apart.
package T5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
