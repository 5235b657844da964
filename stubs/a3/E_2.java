// Stand-in for androidx.media3.common.MediaMetadata (shrunk name a3.E_2; the real class is final): holds the real metadata; h is its artworkData.
package a3;

import androidx.media3.common.MediaMetadata;

public final class E_2 implements K0.Real {
    public final MediaMetadata real;
    /** artworkData */
    public final byte[] h;

    public E_2(MediaMetadata real) {
        this.real = real;
        this.h = real.artworkData;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
