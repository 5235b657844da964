/*
 * Holds the arguments of one HelpPanels call so that n can repeat it. A switchIndex of 0 calls
 * ToggleRow; any other value calls HelpPanel. Both are given the stored enabled, state and
 * content, plus the stored flags with bit 0 set and passed through c0.
 */
package app.help;

import app.ui.ViewModelActionInvoker;

import K0.d_2;
import K0.q_2;

import app.ui.nav.LocalisedMessage;

import app.functions.n_2;

import re.o_2;

public final class HelpContentLambda extends o_2 implements n_2 {
	public final int switchIndex;
	public final boolean enabled;
	/**
	 * Typed qe.a_2, but the constructor only accepts a ViewModelActionInvoker, so the casts in n
	 * hold for every instance built here.
	 */
	public final qe.a_2 state;
	public final LocalisedMessage content;
	public final int flags;

	public HelpContentLambda (boolean enabled, ViewModelActionInvoker state, LocalisedMessage content, int flags, int switchIndex) {
		super(2);
		this.switchIndex = switchIndex;
		this.enabled = enabled;
		this.state = state;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object n (Object value, Object changedFlags) {
		int switchIndex = this.switchIndex;
		q_2 composer = (q_2) value;
		((Number) changedFlags).intValue();
		switch (switchIndex) {
			case 0: {
				// Example: stored flags 0 become 1 and flags 6 become 7 before c0.
				int updatedFlags = d_2.c0(flags | 1);
				HelpPanels.ToggleRow(enabled, (ViewModelActionInvoker) state, content, composer, updatedFlags);
				return de.x_2.a;
			}
			default: {
				int updatedFlags = d_2.c0(flags | 1);
				HelpPanels.HelpPanel(enabled, (ViewModelActionInvoker) state, content, composer, updatedFlags);
				return de.x_2.a;
			}
		}
	}
}
