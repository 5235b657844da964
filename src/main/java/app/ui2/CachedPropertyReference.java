/*
 * Adapts a property-style reference so that get() returns a value chosen by kind, and invoke()
 * only returns get(). Kinds 0, 1, 3, 4 and any other value cast T to K0.Z0_2 and return its
 * getValue(). Only kind 2 returns T's simple class name.
 */
package app.ui2;

public final class CachedPropertyReference extends re.u_2 implements ye.s_2 {
    public final int kind;

    public CachedPropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final ye.r_2 c() {
        return ((ye.s_2) A()).c();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((K0.Z0_2) T).getValue();
            case 1:
                return ((K0.Z0_2) T).getValue();
            case 2:
                return T.getClass().getSimpleName();
            case 3:
                return ((K0.Z0_2) T).getValue();
            case 4:
                return ((K0.Z0_2) T).getValue();
            default:
                return ((K0.Z0_2) T).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ye.c_2 y() {
        return re.A_2.a.f(this);
    }
}
