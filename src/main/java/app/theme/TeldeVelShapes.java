/*
 * One shared Shapes, built at class load from e_2.a of 2, 4, 8, 12, 24.
 */
package app.theme;

import H0.Shapes;

import t0.e_2;

public abstract class TeldeVelShapes {
    public static final Shapes shapes;

    static {
        shapes = new Shapes(e_2.a(2), e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(24));
    }
}
