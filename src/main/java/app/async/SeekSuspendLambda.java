/*
 * Turns a pointer position into a seek time: j copies the configuration into a new instance,
 * stores the packed pointer value in position and runs invokeSuspend at once. That sets
 * draggingState to true, converts the position to a time clamped to [0, durationMs], writes it to
 * seekState and passes the stored value to the onSeek callback when one is set.
 */
package app.async;

import K0.Z0_2;
import K0.b0_2;

import R6.o0_2;

public final class SeekSuspendLambda extends je.j implements qe.o_2 {
    public final float widthPx;
    public final long durationMs;
    public final b0_2 draggingState;
    public final boolean reversed;
    public final b0_2 offsetState;
    public final Z0_2 totalWidthState;
    public final b0_2 seekState;
    public final Z0_2 onSeek;
    /**
     * Set by j after construction and read once by invokeSuspend; the constructor leaves it 0.
     */
    public long position;

    public SeekSuspendLambda(float widthPx, long durationMs, b0_2 draggingState, boolean reversed, b0_2 offsetState, Z0_2 totalWidthState, b0_2 seekState, b0_2 onSeek, he.d_2 cont) {
        super(3, cont);
        this.widthPx = widthPx;
        this.durationMs = durationMs;
        this.draggingState = draggingState;
        this.reversed = reversed;
        this.offsetState = offsetState;
        this.totalWidthState = totalWidthState;
        this.seekState = seekState;
        this.onSeek = (Z0_2) onSeek;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 coroutineSuspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        long it = this.position;
        this.draggingState.setValue(Boolean.TRUE);
        float pointerX = c1.c_2.e(it) - this.widthPx;
        float relativeX = pointerX;
        if (!this.reversed) {
            // intValue() / 2 is integer division, so an offset of 41 subtracts 20. Example: 216
            // from c1.c_2.e, widthPx 16 and offset 40 give 180; with total width 360 and
            // durationMs 60000 the seek is 30000.
            relativeX = pointerX - ((Number) this.offsetState.getValue()).intValue() / 2;
        }

        // Pointer position as a share of the total width, mapped to [0, durationMs]
        Long newSeek = h8.d_2.p(te.b_2.V(relativeX / ((Number) this.totalWidthState.getValue()).floatValue() * this.durationMs), 0L, this.durationMs);
        b0_2 seek = this.seekState;
        seek.setValue(newSeek);
        qe.k_2 callback = (qe.k_2) this.onSeek.getValue();
        if (callback != null) {
            long seekPosition = ((Number) seek.getValue()).longValue();
            callback.e(Long.valueOf(seekPosition));
        }

        return de.x_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        Lf.A_2 scope = (Lf.A_2) p1;
        long offset = ((c1.c_2) p2).a_3;
        he.d_2 cont = (he.d_2) p3;
        b0_2 onSeekState = (b0_2) this.onSeek;
        SeekSuspendLambda lambda = new SeekSuspendLambda(widthPx, durationMs, draggingState, reversed, offsetState, totalWidthState, seekState, onSeekState, cont);
        lambda.position = offset;
        de.x_2 unit = de.x_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
