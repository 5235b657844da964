// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: the real base class of compiled lambdas.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
