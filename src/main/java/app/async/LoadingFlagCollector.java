/*
 * Collects values into the owner's shouldShow flag; caseIndex, fixed by which constructor is used,
 * picks how each value is read.
 */
package app.async;

import Of.i_2;

import a3.h_2;

import he.d_2;

import re.m_2;

import de.x_2;

public final class LoadingFlagCollector implements i_2 {
    public final int caseIndex;
    public final boolean flag;
    public final PlaybackState owner;

    /**
     * This constructor yields case 0, and the other constructor yields case 1.
     */
    public LoadingFlagCollector(PlaybackState playbackState, boolean z) {
        this.caseIndex = 0;
        this.owner = playbackState;
        this.flag = z;
    }

    @Override
    public Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                // FALSE always shows; null shows only when flag is false; TRUE leaves shouldShow
                // unchanged.
                if (m_2.b(bool, Boolean.FALSE)) {
                    this.owner.shouldShow.setValue(Boolean.TRUE);
                } else if (bool == null) {
                    this.owner.shouldShow.setValue(Boolean.valueOf(!this.flag));
                } else {
                    bool.equals(Boolean.TRUE);
                }
                return x_2.a;
            default:
                // Only a non-null value with flag false sets shouldShow, and this case never
                // clears it.
                if (((h_2) obj) != null && !this.flag) {
                    this.owner.shouldShow.setValue(Boolean.TRUE);
                }
                return x_2.a;
        }
    }

    public LoadingFlagCollector(boolean z, PlaybackState playbackState) {
        this.caseIndex = 1;
        this.flag = z;
        this.owner = playbackState;
    }
}
