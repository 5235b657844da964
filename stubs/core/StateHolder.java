// Stands for kotlin.Lazy under the readable name core.StateHolder (a link of the same chain as de.f_2): the destination scope's
// lazily read navigation arguments.
package core;

public interface StateHolder<T> extends de.f_2<T> {
}
