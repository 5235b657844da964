// Stand-in for kotlin.Lazy (shrunk name de.f_2): the real interface under this name.
package de;

public interface f_2<T> extends kotlin.Lazy<T> {
}
