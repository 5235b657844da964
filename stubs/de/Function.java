// Stand-in for kotlin.Function (shrunk name de.Function): the real marker interface of functions.
package de;

public interface Function<R> extends kotlin.Function<R> {
}
