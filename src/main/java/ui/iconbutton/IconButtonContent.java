/*
 * Replays one of several composable calls with arguments captured earlier. A constructor stores up
 * to five arguments in the generic slots first through fifth, plus enabled, changed, changedFlags
 * and a callSite selector. n later casts the slots back and calls the function that callSite
 * picks. IconButtonKt.IconButton stores an instance with callSite 0 after each run, so case 0
 * calls it again with the same painter, description, onClick, modifier, colours and enabled flag.
 * Each specialised constructor fixes callSite and fills the slots in the exact order that its case
 * in n reads them.
 */
package ui.iconbutton;

import H0.J0_2;
import H0.d1_2;

import K0.q_2;

import W0.p_2;

import de.x_2;

import f0.D_2;
import f0.E_2;

import auth.verification.VerificationScreensKt;

import i1.f_2;

import app.sessions.flow.l_2;

import app.certificates.CertificateStatus;

import app.ui.nav.LocalisedMessage;

import app.ui.badge.BadgeUi;

import feedback.Feedback;
import feedback.MenuAction;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

import java.util.Set;

public final class IconButtonContent extends o_2 implements n_2 {
	
	/**
	 * These are generic argument slots, and which parameter each one holds depends on callSite;
	 * for callSite 1, first holds the colors and second the interaction source.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final boolean enabled;
	public final int changed;
	public final int changedFlags;
	/**
	 * Selects the branch in n: 0 calls IconButton, 1 calls d1_2.c, 2 calls
	 * androidx.compose.animation.a_2.d, 3 calls BadgeUi.BadgeCard, 4 calls
	 * VerificationScreensKt.drawSecondFactorList, and any other value calls
	 * Feedback.FeedbackButton.
	 */
	public final int callSite;
	
	/**
	 * This general form serves callSite 0, 4 and the fallback branch; the caller passes the
	 * selector, and the slots keep the target function's parameter order.
	 */
	public IconButtonContent(Object first, Object second, Object third, p_2 fourth, Object fifth, boolean enabled, int changed, int changedFlags, int callSite) {
		super(2);
		this.callSite = callSite;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.enabled = enabled;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}
	
	/**
	 * Fixes callSite 1, and onClick goes into third and modifier into fourth because case 1 reads
	 * them from those slots.
	 */
	public IconButtonContent(qe.a_2 onClick, p_2 modifier, boolean enabled, J0_2 colors, l_2 interactionSource, S0.a_2 content, int changed, int changedFlags) {
		super(2);
		callSite = 1;
		third = onClick;
		fourth = modifier;
		this.enabled = enabled;
		first = colors;
		second = interactionSource;
		fifth = content;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}
	
	/**
	 * Fixes callSite 3; content is stored in fourth and action in third, the reverse of their
	 * parameter order, to match what case 3 reads.
	 */
	public IconButtonContent(CertificateStatus status, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content, action.ActionCallback action, kotlin.jvm.functions.Function1 onResult, boolean enabled, int changed, int changedFlags) {
		super(2);
		callSite = 3;
		first = status;
		second = onChange;
		fourth = content;
		third = action;
		fifth = onResult;
		this.enabled = enabled;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}
	
	public IconButtonContent(boolean visible, p_2 modifier, D_2 enter, E_2 exit, String label, S0.a_2 content, int changed, int changedFlags) {
		super(2);
		callSite = 2;
		// The visible flag reuses the enabled field, which case 2 passes as the first argument.
		enabled = visible;
		fourth = modifier;
		first = enter;
		third = exit;
		second = label;
		fifth = content;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}
	
	/**
	 * The second argument is cast to Number and its value is dropped, so a non-Number throws
	 * ClassCastException. Every branch sets bit 0 of changed before K0.d_2.c0 and returns x_2.a.
	 */
	@Override
	public final Object n(Object composerArg, Object changedArg) {
		switch (callSite) {
			case 0: {
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = K0.d_2.c0(changed | 1);
				IconButtonKt.IconButton((f_2) first, (String) second, (qe.a_2) third, (p_2) fourth, (IconButtonColors) fifth, enabled, composer, updatedChanged, changedFlags);
				return x_2.a;
			}
			case 1: {
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = K0.d_2.c0(changed | 1);
				int defaults = changedFlags;
				d1_2.c((qe.a_2) third, (p_2) fourth, enabled, (J0_2) first, (l_2) second, (S0.a_2) fifth, composer, updatedChanged, defaults);
				return x_2.a;
			}
			case 2: {
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = K0.d_2.c0(changed | 1);
				int defaults = changedFlags;
				androidx.compose.animation.a_2.d(enabled, (p_2) fourth, (D_2) first, (E_2) third, (String) second, (S0.a_2) fifth, composer, updatedChanged, defaults);
				return x_2.a;
			}
			case 3: {
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = K0.d_2.c0(changed | 1);
				int defaults = changedFlags;
				BadgeUi.BadgeCard((CertificateStatus) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function2) fourth, (action.ActionCallback) third, (kotlin.jvm.functions.Function1) fifth, enabled, composer, updatedChanged, defaults);
				return x_2.a;
			}
			case 4: {
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				int updatedChanged = K0.d_2.c0(changed | 1);
				VerificationScreensKt.drawSecondFactorList((verification.VerificationMethod) first, (app.functions.Function1) second, (LocalisedMessage) third, (ui.Modifier) fourth, (Set) fifth, enabled, (runtime.Composer) composer, updatedChanged, changedFlags);
				return x_2.a;
			}
		}
		// This is reached for any callSite not matched above, such as 5 or -1.
		q_2 composer = (q_2) composerArg;
		((Number) changedArg).intValue();
		int updatedChanged = K0.d_2.c0(changed | 1);
		Feedback.FeedbackButton((h1.c_2) first, (String) second, (qe.a_2) third, (p_2) fourth, (MenuAction) fifth, enabled, composer, updatedChanged, changedFlags);
		return x_2.a;
	}
	
}
