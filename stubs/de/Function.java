// Stand-in for kotlin.Function (shrunk name de.Function): the real marker interface of functions (on base.Function, its other name).
package de;

public interface Function<R> extends base.Function<R> {
}
