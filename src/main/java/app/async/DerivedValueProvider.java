/*
 * Computes values derived from a PlaybackState, choosing the value by caseIndex and reading the
 * state's fields or its current session on every invoke() call. Session-based cases return null
 * when currentSession() is null, except the default case, which returns true then. Cases 2 and 3
 * both return source().
 */
package app.async;

import a3.E_2;
import a3.J_2;
import a3.Z_2;
import a3.c0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import c1.f_2;
import d1.i_2;
import h1.c_2;

import re.m_2;
import re.o_2;

import java.util.Collection;

public final class DerivedValueProvider extends o_2 implements qe.a_2 {
    public final int caseIndex;
    public final PlaybackState owner;

    public DerivedValueProvider(PlaybackState playbackState, int index) {
        super(0);
        this.caseIndex = index;
        this.owner = playbackState;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Unboxes targetRatio through Number, so any numeric type stored there comes back
                // as a Float.
                return Float.valueOf(((Number) this.owner.targetRatio.getValue()).floatValue());
            case 1:
                return (Boolean) this.owner.active.getValue();
            case 2:
                return this.owner.source();
            case 3:
                return this.owner.source();
            case 4: {
                ErrorStatus session = this.owner.currentSession();
                if (session == null) {
                    return null;
                }
                // Null is returned when there is no payload, when it has no bytes, or when
                // BitmapFactory cannot decode them.
                E_2 imagePayload = (E_2) session.metadata.getValue();
                if (imagePayload != null) {
                    byte[] bytes = imagePayload.h;
                    if (bytes == null) {
                        return null;
                    }
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    i_2 bitmapHolder = decodeByteArray == null ? null : new i_2(decodeByteArray);
                    if (bitmapHolder != null) {
                        return new h1.a_2(bitmapHolder);
                    }
                }
                return null;
            }
            case 5: {
                // Width-to-height ratio of the painter, else of the session's size
                PlaybackState playbackState = this.owner;
                c_2 painter = (c_2) playbackState.painter.getValue();
                Float f = null;
                // Once a painter exists the result never comes from the session: an unusable h()
                // (the constant, NaN, or a zero divisor) yields 0.0 instead.
                if (painter != null) {
                    long h = painter.h();
                    if (!f_2.b(h, 9205357640488583168L) && !Float.isNaN(f_2.e(h)) && !Float.isNaN(f_2.c(h)) && f_2.c(h) != 0.0f) {
                        f = Float.valueOf(f_2.e(h) / f_2.c(h));
                    } else {
                        f = Float.valueOf(0.0f);
                    }
                }
                if (f != null) {
                    return f;
                }
                c0_2 videoSize = null;
                ErrorStatus session = playbackState.currentSession();
                if (session != null) {
                    videoSize = (c0_2) session.videoSize.getValue();
                }
                // With no session or no size, the fallback c0_2.e is used.
                if (videoSize == null) {
                    videoSize = c0_2.e;
                }
                // Guards against b being zero. For example, a=1600, d=1 and b=800 gives 2.0.
                return Float.valueOf(videoSize.b == 0 ? 0.0f : (videoSize.a * videoSize.d) / videoSize.b);
            }
            case 6: {
                ErrorStatus session = this.owner.currentSession();
                if (session == null) {
                    return null;
                }
                Z_2 groupsValue = (Z_2) session.groups.getValue();
                if (groupsValue != null) {
                    Collection collection = groupsValue.a;
                    m_2.f(collection, "it.groups");
                    // A null group value or an empty collection gives null, not false; only a
                    // non-empty collection is tested with a(2).
                    if (!collection.isEmpty()) {
                        return Boolean.valueOf(groupsValue.a(2));
                    }
                }
                return null;
            }
            case 7: {
                ErrorStatus session = this.owner.currentSession();
                if (session == null) {
                    return null;
                }
                return (J_2) session.info.getValue();
            }
            default: {
                PlaybackState playbackState2 = this.owner;
                ErrorStatus session = playbackState2.currentSession();
                // True with no session. Otherwise it needs enabled true, player().q() false, and
                // either state 1, state 4 or running false.
                return Boolean.valueOf(session == null || (((Boolean) playbackState2.enabled.getValue()).booleanValue() && !session.player().q() && (session.state() == 1 || session.state() == 4 || !((Boolean) session.running.getValue()).booleanValue())));
            }
        }
    }
}
