// Stand-in for androidx.media3.common.VideoSize (shrunk name a3.c0_2; the real class is final): holds the real size; a width, b height,
// d pixelWidthHeightRatio, e the unknown size.
package a3;

import androidx.media3.common.VideoSize;

public final class c0_2 implements K0.Real {
    public static final c0_2 e = new c0_2(VideoSize.UNKNOWN);

    public final VideoSize real;
    /** width */
    public final int a;
    /** height */
    public final int b;
    /** pixelWidthHeightRatio */
    public final float d;

    public c0_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
        this.d = real.pixelWidthHeightRatio;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
