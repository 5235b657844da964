// Stand-in for androidx.media3.common.Tracks (shrunk name a3.Z_2; the real class is final): holds the real tracks; a is its groups,
// a(type) is isTypeSelected.
package a3;

import androidx.media3.common.Tracks;

import java.util.Collection;

public final class Z_2 implements K0.Real {
    public final Tracks real;
    /** getGroups */
    public final Collection<Tracks.Group> a;

    public Z_2(Tracks real) {
        this.real = real;
        this.a = real.getGroups();
    }

    /** isTypeSelected */
    public boolean a(int trackType) {
        return real.isTypeSelected(trackType);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
