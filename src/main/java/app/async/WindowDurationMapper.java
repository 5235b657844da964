/*
 * Maps a window to a new i_2 that pairs 0L with y.L applied to the window's n field; INSTANCE is
 * built with arity 1.
 */
package app.async;

import a3.S_2;

import d3.y;

import de.i_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class WindowDurationMapper extends o_2 implements k_2 {
    public static final WindowDurationMapper INSTANCE = new WindowDurationMapper(1);

    public WindowDurationMapper(int arity) {
        super(arity);
    }

    @Override
    public Object e(Object obj) {
        S_2 it = (S_2) obj;
        m_2.g(it, "window");
        return new i_2(0L, y.L(it.n));
    }
}
