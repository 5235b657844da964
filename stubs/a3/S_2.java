// Stand-in for androidx.media3.common.Timeline.Window (shrunk name a3.S_2; the real class is final): holds the real window that a timeline fills in;
// n is its durationUs, read again by sync() after each fill.
package a3;

import androidx.media3.common.Timeline;

public final class S_2 implements K0.Real {
    public final Timeline.Window real = new Timeline.Window();
    /** durationUs */
    public long n;

    /** Reads the real window's values again, after a timeline has filled it. */
    public S_2 sync() {
        n = real.durationUs;
        return this;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
