/*
 * Draws the auth screen's header body. It is a three-argument composable lambda with a single
 * INSTANCE, which AuthScreenComposables wraps. It emits one m0.q_2.a element, colored with the
 * color looked up for AuthScreenKt.defaultColorScheme.
 */
package app.auth.unlock;

import d1.L_2;

import m0.x_2;

import app.theme.ColorRoleLookup;

public final class AuthScreenContainerContent extends re.o_2 implements qe.o_2 {
    public static final AuthScreenContainerContent INSTANCE = new AuthScreenContainerContent(3);

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) receiver;
        K0.q_2 composer = (K0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        re.m_2.g(scope, "$this$AuthScreenContainer");
        // 81 keeps bit 0 plus the first and third bits of the second three-bit slot of changed.
        // The else branch runs only when those bits equal 16 and composer.B() is true; otherwise
        // the element is emitted.
        if ((changed & 81) != 16 || !composer.B()) {
            m0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(AuthScreenKt.defaultColorScheme, composer),
                    L_2.a_3), composer, 0);
        } else {
            composer.Q();
        }
        return de.x_2.a;
    }

    public AuthScreenContainerContent(int arity) {
        super(arity);
    }
}
