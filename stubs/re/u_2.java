// Stands for kotlin.jvm.internal.PropertyReference0 (shrunk name re.u_2): the real class, extended; T is its bound receiver, A() getReflected, and y() computeReflected in the project's form (the reflected property as ye.c_2), to which the real computeReflected hands on.
package re;

public abstract class u_2 extends kotlin.jvm.internal.PropertyReference0 {
    /** receiver */
    public final Object T;

    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        T = receiver;
    }

    /** getReflected */
    public kotlin.reflect.KCallable A() {
        return getReflected();
    }

    /** computeReflected */
    public abstract ye.c_2 y();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return y();
    }
}
