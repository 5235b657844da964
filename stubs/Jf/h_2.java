// Stand-in for kotlin-reflect's internal default type qualifiers holder (shrunk name Jf.h_2), which can't be had under this name: none are set.
package Jf;

public final class h_2 {
}
