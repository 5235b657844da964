/*
 * Draws a clickable icon button, 44 units in size, whose background and icon colours follow its
 * enabled and pressed states. IconButton builds a change bitmask and skips the body when nothing
 * changed and B() returns true. Otherwise it fills in defaults, derives colour states from an
 * interaction source, emits a layout node with the combined modifier and draws the painter inside
 * it. Before returning, it registers an IconButtonContent with callSite 0 so the same call can be
 * replayed.
 */
package ui.iconbutton;

import F.g_2;

import H0.K0_2;

import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import d1.L_2;
import d1.v_2;

import app.util.C0;

import i1.f_2;

import app.sessions.flow.l_2;

import re.m_2;

import s1.J_2;

import u1.h_2;
import u1.i_2;
import u1.n_2;

public abstract class IconButtonKt {
	
	public static final float buttonSize = 44;
	
	public static final void IconButton(f_2 painter, String contentDescription, qe.a_2 onClick, p_2 modifier, IconButtonColors colors, boolean enabled, q_2 composer, int changed, int defaults) {
		m_2.g(onClick, "onClick");
		composer.Y(10280484);
		int dirty = changed;
		// Each parameter owns three bits of dirty, starting at bit 1. The lowest bit of a slot
		// marks it as unchanged and the next bit marks it as changed; for the painter this gives 2
		// or 4.
		if ((changed & 14) == 0) {
			dirty |= (composer.g(painter) ? 4 : 2);
		}
		if ((changed & 112) == 0) {
			dirty |= (composer.g(contentDescription) ? 32 : 16);
		}
		if ((changed & 896) == 0) {
			dirty |= (composer.i(onClick) ? 256 : 128);
		}
		int modifierDefault = (defaults & 8);
		if (modifierDefault != 0) {
			dirty |= 3072;
		}
		else if ((changed & 7168) == 0) {
			dirty |= (composer.g(modifier) ? 2048 : 1024);
		}
		if ((57344 & changed) == 0) {
			dirty |= (((defaults & 16) == 0 && composer.g(colors)) ? 16384 : 8192);
		}
		// A defaulted parameter sets both bits, such as 196608 for enabled, and this still counts
		// as unchanged in the skip test.
		if ((defaults & 32) != 0) {
			dirty |= 196608;
		}
		else if ((458752 & changed) == 0) {
			dirty |= (composer.h(enabled) ? 131072 : 65536);
		}
		// Nothing changed and skipping is allowed
		if (((dirty & 374491) == 74898) && composer.B()) {
			composer.Q();
		}
		else {
			composer.S();
			// Defaults are resolved only when bit 0 of changed is clear or A() returns true.
			// Otherwise only the colors bits are cleared, since -57345 equals ~57344.
			if (((changed & 1) == 0) || composer.A()) {
				if (modifierDefault != 0) {
					modifier = W0.m_2.b;
				}
				if ((defaults & 16) != 0) {
					dirty &= -57345;
					colors = IconButtonDefaults.colors(null, composer, 1);
				}
				if ((defaults & 32) != 0) {
					enabled = true;
				}
			}
			else {
				composer.Q();
				if ((defaults & 16) != 0) {
					dirty &= -57345;
				}
			}
			composer.t();
			composer.W(-1482449131);
			
			Object remembered = composer.L();
			// A new interaction source comes from f2.d_2.l when L() returns K0.m_2.a. That same
			// source feeds the pressed state and the clickable modifier.
			l_2 interactionSource = (l_2) (remembered == K0.m_2.a ? f2.d_2.l(composer) : remembered);
			composer.s(false);
			Z0_2 pressedState = C0.i(interactionSource, composer);
			boolean pressed = (Boolean) pressedState.getValue();
			composer.W(1852212933);
			Z0_2 backgroundState = IconButtonColors.colorState(enabled, pressed, colors.backgroundColor, colors.pressedBackgroundColor, colors.disabledBackgroundColor, composer);
			composer.s(false);
			pressed = (Boolean) pressedState.getValue();
			composer.W(-52178352);
			Z0_2 iconState = IconButtonColors.colorState(enabled, pressed, colors.iconColor, colors.pressedIconColor, colors.disabledIconColor, composer);
			composer.s(false);
			p_2 sizedModifier = g_2.o(androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), t0.e_2.a);
			p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, ((v_2) backgroundState.getValue()).a, L_2.a_3);
			p_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, enabled, contentDescription, null, onClick, 16);
			J_2 measurePolicy = m0.q_2.e(W0.b_2.Z, false);
			int compositeKeyHash = composer.P;
			n0_2 localMap = composer.n();
			p_2 materializedModifier = W0.a_2.d(composer, clickableModifier);
			n_2 nodeConstructor = i_2.b;
			// The node is emitted only when composer.a is a K0.e_2; otherwise K0.d_2.L() runs and
			// throw null raises a NullPointerException.
			if (!(composer.a instanceof K0.e_2)) {
				K0.d_2.L();
				throw null;
			}
			else {
				composer.a0();
				if (composer.O) {
					composer.m(nodeConstructor);
				}
				else {
					composer.j0();
				}
				K0.d_2.Y(composer, measurePolicy, i_2.f);
				K0.d_2.Y(composer, localMap, i_2.e);
				h_2 setCompositeKeyHash = i_2.i;
				if (composer.O || (!m_2.b(composer.L(), compositeKeyHash))) {
					Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				K0.d_2.Y(composer, materializedModifier, i_2.c);
				// dirty & 126 passes on only the painter and contentDescription slots.
				K0_2.b(painter, contentDescription, null, ((v_2) iconState.getValue()).a, composer, (dirty & 126), 4);
				composer.s(true);
			}
		}
		// Re-invoke with the same arguments when recomposed
		t0_2 scope = composer.u();
		if (scope != null) {
			// modifier, colors and enabled may already hold resolved defaults here, but the
			// original changed and defaults are stored so the replay applies the same rules.
			scope.d = new IconButtonContent(painter, contentDescription, onClick, modifier, colors, enabled, changed, defaults, 0);
		}
	}
	
}
