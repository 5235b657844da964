// Stand-in for kotlin.Function (shrunk name de.c_2): the real marker interface of functions (also a core.LazyCallback).
package de;

public interface c_2<R> extends kotlin.Function<R>, core.LazyCallback {
}
