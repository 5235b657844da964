// Stand-in for androidx.media3.common.Timeline (shrunk name a3.T_2): holds the real timeline; p is getWindowCount, o fills a window
// (a3.S_2) with the window at an index.
package a3;

import androidx.media3.common.Timeline;

public final class T_2 implements K0.Real {
    public final Timeline real;

    public T_2(Timeline real) {
        this.real = real;
    }

    /** getWindowCount */
    public int p() {
        return real.getWindowCount();
    }

    /** getWindow(windowIndex, window) */
    public S_2 o(int windowIndex, S_2 window) {
        real.getWindow(windowIndex, window.real);
        return window.sync();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
