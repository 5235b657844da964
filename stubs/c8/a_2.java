// Stand-in for dagger.internal.DoubleCheck under its shrunk name c8.a_2: a = DoubleCheck.lazy(provider); the object is a dagger.Lazy that hands get() on to the real one.
package c8;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements dagger.Lazy<T>, javax.inject.Provider<T> {
    private final dagger.Lazy<T> real;

    private a_2(dagger.Lazy<T> real) {
        this.real = real;
    }

    /** DoubleCheck.lazy(provider): the value is made once, on the first get(). */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(Object provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        if (provider instanceof dagger.internal.Provider) {
            return new a_2<>(DoubleCheck.lazy((dagger.internal.Provider<T>) provider));
        }
        return new a_2<>(DoubleCheck.lazy((javax.inject.Provider<T>) provider));
    }

    @Override
    public T get() {
        return real.get();
    }
}
