// Stand-in for kotlin-reflect's internal Annotations (shrunk name Ie.i_2), which can't be had under this name: i finds an annotation by name, n tells whether there is one.
package Ie;

public interface i_2 extends Iterable {
    c_2 i(gf.c_2 fqName);

    boolean isEmpty();

    boolean n(gf.c_2 fqName);
}
