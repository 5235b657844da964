// Stands for coil's ImageRequest.Builder (shrunk name O4.h_2): the fields that the shrunk code sets (c the data, o the headers, K the size resolver; M, N, O the resolved lifecycle, size resolver and scale, which it resets) and a(), build(), which hands them to the real builder.
package O4;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    private final Context context;
    public Object c;
    public okhttp3.Headers.Builder o;
    public Object K;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (o != null) builder.headers(o.build());
        if (K instanceof P4.e_2) builder.size(((P4.e_2) K).real);
        return builder.build();
    }
}
