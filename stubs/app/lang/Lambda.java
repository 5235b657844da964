// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.Lambda: the real base class of compiled lambdas.
package app.lang;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
