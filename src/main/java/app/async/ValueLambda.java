/*
 * A no-argument function chosen by kind: 0 returns the long in source divided by value as a
 * fraction, 1 passes value to the callback in source, 2 returns the result of source's b applied
 * to value, and any other kind passes value to a target reached through source.
 */
package app.async;

import K0.Z0_2;

import d1.O_2;

public final class ValueLambda extends re.o_2 implements qe.a_2 {
    public final int kind;
    public final Object source;
    public final long value;

    public ValueLambda(long value, Z0_2 source) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.source = source;
    }

    public ValueLambda(int kind, long value, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                long durationMillis = this.value;
                // Avoids dividing by a zero duration; otherwise 1500 of 3000 gives 0.5.
                if (durationMillis == 0L) {
                    return 0.0F;
                }

                float progress = (float) ((Number) ((Z0_2) this.source).getValue()).longValue() / durationMillis;
                return progress;
            }
            case 1: {
                Long it = this.value;
                ((qe.k_2) this.source).e(it);
                return de.x_2.a;
            }
            case 2:
                return ((O_2) (d1.r_2) this.source).b(this.value);
            default: {
                s1.I_2 target = ((u1.J_2) this.source).a().U0();
                re.m_2.d(target);
                target.a(this.value);
                return de.x_2.a;
            }
        }
    }
}
