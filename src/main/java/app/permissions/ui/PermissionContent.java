/*
 * Builds the revoked-permission screen from a RevokedPermissionsState. permissionsScreen makes an
 * outer column on a FillElement with a surfaceColor background, holding a SignatureImageScaffold
 * and then a padded inner column. Into that inner column it emits permissionIconBadge,
 * permissionSubtitle, permissionIconList, permissionTitle, actionButton and
 * revokedPermissionsInfo, in that order. The four set-based parts each pick their content from the
 * same revoked set, while the two buttons receive the ViewModelActionRunner objects passed in.
 * Spacing and color values are set once in the static block and shared by all parts. Each method
 * ends by storing a lambda in the d field of composer.u()'s result when that result is non-null.
 */
package app.permissions.ui;

import D1.J_2;

import H0.E1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.renridex.sign.ViewModelActionRunner;

import app.country.dropdown.CountryDropdownLambda;

import app.registration.phone.PhoneContentLambda;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.screen.SignatureImageScreensKt;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.TextButtonColors;

import app.util.CheckboxKt;
import app.util.ScaffoldKt;

import d1.L_2;

import app.document.folder.i0_2;

import app.util.c0_2;

import java.util.Collection;
import java.util.Set;

import m0.K_2;
import m0.O_2;
import m0.P_2;
import m0.v_2;
import m0.x_2;

import r4.r_2;

import ui.alertbar.RedAlertStyle;

public abstract class PermissionContent {
	/** Every permission; used to tell whether all of them were revoked. */
	public static final Set cameraAndMicrophone = ee.n_2.C1(Permission.CameraAndMicrophone);
	/**
	 * Applied to the inner column in permissionsScreen.
	 */
	public static final K_2 contentPadding;
	/**
	 * Used in permissionSubtitle's padding modifier; verticalSpacing copies it.
	 */
	public static final float iconSize;
	/**
	 * Used in permissionIconList's padding modifier; verticalPadding copies it.
	 */
	public static final float horizontalPadding;
	public static final float verticalSpacing;
	public static final float verticalPadding;
	public static final float buttonSpacing;
	public static final float textSpacing;
	public static final ColorToken surfaceColor;
	public static final ColorToken secondaryTextColor;
	/**
	 * Holds the same token as secondaryTextColor, as does descriptionColor.
	 */
	public static final ColorToken messageColor;
	public static final TextButtonColors buttonConfig;
	public static final ColorToken descriptionColor;

	/**
	 * Shows one paragraph-style line chosen from the revoked set, in messageColor, with
	 * verticalPadding in its modifier.
	 */
	public static final void permissionTitle(Set<? extends Permission> permissions, q_2 composer,
			int i) {
		composer.Y(-1063747323);
		String stringResource = null;
		Number number;
		// The first match wins. A set holding everything in cameraAndMicrophone gets the first id
		// even if it also contains Camera. A set with Camera but not all of cameraAndMicrophone
		// gets the camera string even if it also contains Microphone. With no match, number stays
		// null.
		if (permissions.containsAll((Collection) cameraAndMicrophone)) {
			number = 2131821290;
		} else if (permissions.contains(Permission.Camera)) {
			number = 2131821293;
		} else if (permissions.contains(Permission.Microphone)) {
			number = 2131821298;
		} else {
			number = null;
		}
		if (number != null) {
			stringResource = r_2.V(number.intValue(), composer);
		}
		// No match and a null lookup both end in an empty string, so the text call never receives
		// null.
		if (stringResource == null) {
			stringResource = "";
		}
		p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
		long contentColor = ColorRoleLookup.colorFor(messageColor, composer);
		J_2 value = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraph;
		E1_2.b(stringResource, modifier, contentColor, 0L, null, null,
				null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, value, composer, 48, 0, 65016);
		// Storing PermissionContentLambda with switch 0 lets this title be produced again from the
		// same permissions and i.
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PermissionContentLambda(permissions, i, 0);
		}
	}

	/**
	 * Puts the chosen message in a red AlertBar. The three-way choice and the empty-string
	 * fallback match permissionTitle; only the string ids differ.
	 */
	public static final void permissionIconBadge(Set<? extends Permission> permissions, q_2 composer,
			int i) {
		composer.Y(-1187067399);
		String stringResource = null;
		Number number;
		if (permissions.containsAll((Collection) cameraAndMicrophone)) {
			number = 2131821289;
		} else if (permissions.contains(Permission.Camera)) {
			number = 2131821292;
		} else if (permissions.contains(Permission.Microphone)) {
			number = 2131821297;
		} else {
			number = null;
		}
		if (number != null) {
			stringResource = r_2.V(number.intValue(), composer);
		}
		if (stringResource == null) {
			stringResource = "";
		}
		ScaffoldKt.AlertBar(RedAlertStyle.red, stringResource, null, null, null, null, null, null, composer, 384, 248);
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PermissionContentLambda(permissions, i, 1);
		}
	}

	/**
	 * Shows one icon per permission, in the set's iteration order, inside a layout whose policy
	 * O_2.a builds from m0.h_2 with a gap of verticalSpacing.
	 */
	public static final void permissionIconList(Set<? extends Permission> permissions, q_2 composer,
			int i) {
		composer.Y(-1435234323);
		p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
		m0.c_2 arrangement = m0.l_2.a;
		m0.k_2 spacedAlignment = new m0.k_2();
		float spacing = verticalSpacing;
		P_2 rowPolicy = O_2.a(new m0.h_2(spacing, true, spacedAlignment), W0.b_2.z0, composer, 6);
		int compositeKeyHash = composer.P;
		n0_2 localMap = composer.n();
		p_2 materialized = W0.a_2.d(composer, modifier);
		u1.j.o0.getClass();
		u1.n_2 constructor = u1.i_2.b;
		// Work continues only when composer.a is a K0.e_2; otherwise K0.d_2.L() runs and the throw
		// null ends the method.
		if (!(composer.a instanceof K0.e_2)) {
			K0.d_2.L();
			throw null;
		}
		composer.a0();
		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.j0();
		}
		K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
		K0.d_2.Y(composer, localMap, u1.i_2.e);
		u1.h_2 setCompositeKeyHash = u1.i_2.i;
		// The stored key hash is rewritten only when composer.O is true or composer.L() differs
		// from compositeKeyHash.
		if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
			Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		K0.d_2.Y(composer, materialized, u1.i_2.c);
		composer.W(-1155329976);
		for (Permission permission : permissions) {
			composer.W(1755265798);
			int ordinal = permission.ordinal();
			int iconRes;
			// Ordinal 0 and ordinal 1 each map to a drawable id; a Permission with any higher
			// ordinal reaching this loop throws J6.m_2.
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new J6.m_2(0);
				}
				iconRes = 2131231223;
			} else {
				iconRes = 2131231222;
			}
			h1.c_2 painterResource = i0_2.w(iconRes, composer, 0);
			composer.s(false);
			c0_2.b(painterResource, null, null, null, null, 0.0F, null, composer, 56, 124);
		}
		// The first call pairs with W(-1155329976) and the second with a0(). Keep every opening
		// matched by a close when adding content.
		composer.s(false);
		composer.s(true);
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PermissionContentLambda(permissions, i, 2);
		}
	}

	/**
	 * Uses the same first-match choice as permissionTitle with its own string ids, shown in the h5
	 * style and secondaryTextColor, with iconSize in its modifier.
	 */
	public static final void permissionSubtitle(Set<? extends Permission> permissions, q_2 composer,
			int i) {
		composer.Y(1438136233);
		String stringResource = null;
		Number number;
		if (permissions.containsAll((Collection) cameraAndMicrophone)) {
			number = 2131821291;
		} else if (permissions.contains(Permission.Camera)) {
			number = 2131821294;
		} else if (permissions.contains(Permission.Microphone)) {
			number = 2131821299;
		} else {
			number = null;
		}
		if (number != null) {
			stringResource = r_2.V(number.intValue(), composer);
		}
		if (stringResource == null) {
			stringResource = "";
		}
		p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, iconSize, 0.0F, 0.0F, 13);
		long contentColor = ColorRoleLookup.colorFor(secondaryTextColor, composer);
		J_2 value = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).h5;
		E1_2.b(stringResource, modifier, contentColor, 0L, null, null,
				null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, value, composer, 48, 0, 65016);
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PermissionContentLambda(permissions, i, 3);
		}
	}

	/**
	 * Shows a text button styled by buttonConfig that passes viewModelActionRunner on, followed by
	 * a fixed description in descriptionColor; the two modifiers use buttonSpacing and
	 * textSpacing.
	 */
	public static final void revokedPermissionsInfo(ViewModelActionRunner viewModelActionRunner,
			q_2 composer, int i) {
		int i2;
		composer.Y(1991593445);
		// When the bits of i under 14 are clear, 4 or 2 is ORed in depending on
		// composer.i(viewModelActionRunner). For example, i = 0 with a false result gives i2 = 2.
		if ((i & 14) == 0) {
			i2 = (composer.i(viewModelActionRunner) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// i2 = 2 masks to 2 under 11, so if composer.B() is also true, composer.Q() runs instead
		// of the drawing. i2 = 4 masks to 4 and always draws.
		if ((i2 & 11) == 2 && composer.B()) {
			composer.Q();
		} else {
			W0.m_2 modifierCompanion = W0.m_2.b;
			p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
			String buttonText = r_2.V(2131821295, composer);
			// (i2 << 6) & 896 turns the runner's 4 or 2 into 256 or 128, next to the fixed 3072.
			CheckboxKt.Button(buttonConfig, buttonText, viewModelActionRunner, buttonModifier,
					null, null, false, false, composer, 3072 | ((i2 << 6) & 896), 240);
			p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, textSpacing, 0.0F, 0.0F, 13);
			String description = r_2.V(2131821296, composer);
			long contentColor = ColorRoleLookup.colorFor(descriptionColor, composer);
			J_2 value = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphMedium;
			E1_2.b(description, textModifier, contentColor,
					0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, value, composer, 48,
					0, 65016);
		}
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PhoneContentLambda(viewModelActionRunner, i, 5);
		}
	}

	/**
	 * Shows a PrimaryButtonColors button with a fixed label and
	 * ButtonPaddingDefaults.PaddingLarge, handing viewModelActionRunner to CheckboxKt.Button. Its
	 * flags follow the same 4-or-2 rule as revokedPermissionsInfo.
	 */
	public static final void actionButton(ViewModelActionRunner viewModelActionRunner, q_2 composer, int i) {
		int i2;
		composer.Y(976111516);
		if ((i & 14) == 0) {
			i2 = (composer.i(viewModelActionRunner) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i2 & 11) == 2 && composer.B()) {
			composer.Q();
		} else {
			p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
			CheckboxKt.Button(new PrimaryButtonColors(null, null, null, null, null, null, 4095),
					r_2.V(2131821300, composer), viewModelActionRunner,
					modifier, ButtonPaddingDefaults.PaddingLarge, null,
					false, false, composer, 3072 | ((i2 << 6) & 896), 224);
		}
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PhoneContentLambda(viewModelActionRunner, i, 6);
		}
	}

	/**
	 * viewModelActionRunner goes to actionButton and viewModelActionRunner2 goes to
	 * revokedPermissionsInfo. uiState and onAppBarNavigationClick are checked for null first.
	 */
	public static final void permissionsScreen(RevokedPermissionsState uiState, qe.a_2 onAppBarNavigationClick, ViewModelActionRunner viewModelActionRunner, ViewModelActionRunner viewModelActionRunner2, q_2 composer, int i) {
		int i2;
		re.m_2.g(uiState, "uiState");
		re.m_2.g(onAppBarNavigationClick, "onAppBarNavigationClick");
		composer.Y(-1882047027);
		// Each argument owns a slot in i2: uiState 2 or 4, onAppBarNavigationClick 16 or 32, the
		// first runner 128 or 256, the second 1024 or 2048. A slot already set in i is kept as is.
		if ((i & 14) == 0) {
			i2 = (composer.g(uiState) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i2 |= composer.i(onAppBarNavigationClick) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			i2 |= composer.i(viewModelActionRunner) ? 256 : 128;
		}
		if ((i & 7168) == 0) {
			i2 |= composer.i(viewModelActionRunner2) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the sum of every slot's lower value. Only then, with
		// composer.B() true, is the whole screen skipped.
		if ((i2 & 5851) == 1170 && composer.B()) {
			composer.Q();
		} else {
			W0.m_2 modifierCompanion = W0.m_2.b;
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			p_2 background = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(surfaceColor, composer), L_2.a_3);
			m0.w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
			int compositeKeyHash = composer.P;
			n0_2 localMap = composer.n();
			p_2 materialized = W0.a_2.d(composer, background);
			u1.j.o0.getClass();
			u1.n_2 constructor = u1.i_2.b;
			// validApplier is computed once and checked again before the inner column.
			boolean validApplier = composer.a instanceof K0.e_2;
			if (!validApplier) {
				K0.d_2.L();
				throw null;
			}
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			u1.h_2 setMeasurePolicy = u1.i_2.f;
			K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
			u1.h_2 setLocalMap = u1.i_2.e;
			K0.d_2.Y(composer, localMap, setLocalMap);
			u1.h_2 setCompositeKeyHash = u1.i_2.i;
			if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
				Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			u1.h_2 setModifier = u1.i_2.c;
			K0.d_2.Y(composer, materialized, setModifier);
			// (i2 << 9) & 57344 moves the click handler's 32 or 16 up to 16384 or 8192.
			SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, onAppBarNavigationClick, null, null, false, composer,
					(i2 << 9) & 57344, 239);
			p_2 paddedContent = androidx.compose.foundation.layout.a_2.j(fillElement, contentPadding);
			W0.e_2 horizontalAlignment = W0.b_2.D0;
			m0.w_2 innerColumnPolicy = v_2.a(m0.l_2.f, horizontalAlignment, composer, 54);
			int innerKeyHash = composer.P;
			n0_2 innerLocalMap = composer.n();
			p_2 innerMaterialized = W0.a_2.d(composer, paddedContent);
			if (!validApplier) {
				K0.d_2.L();
				throw null;
			}
			composer.a0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.j0();
			}
			K0.d_2.Y(composer, innerColumnPolicy, setMeasurePolicy);
			K0.d_2.Y(composer, innerLocalMap, setLocalMap);
			if (composer.O || !re.m_2.b(composer.L(), innerKeyHash)) {
				Q_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
			}
			K0.d_2.Y(composer, innerMaterialized, setModifier);
			// All four set-based parts read the same revokedPermissions and receive 8, and they
			// are emitted in this order.
			Set<? extends Permission> revokedPermissions = uiState.revokedPermissions;
			permissionIconBadge(revokedPermissions, composer, 8);
			permissionSubtitle(revokedPermissions, composer, 8);
			permissionIconList(revokedPermissions, composer, 8);
			permissionTitle(revokedPermissions, composer, 8);
			m0.d_2.b(composer, x_2.b(modifierCompanion, 1.0F));
			// (i2 >> 6) & 14 brings 256 or 128 down to 4 or 2, and (i2 >> 9) & 14 does the same
			// for 2048 or 1024.
			actionButton(viewModelActionRunner, composer, (i2 >> 6) & 14);
			revokedPermissionsInfo(viewModelActionRunner2, composer, (i2 >> 9) & 14);
			// These two closes pair with the two composer.a0() calls: the inner column first, then
			// the outer.
			composer.s(true);
			composer.s(true);
		}
		t0_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new CountryDropdownLambda(i, 7, uiState, onAppBarNavigationClick, viewModelActionRunner, viewModelActionRunner2);
		}
	}

	static {
		// f and f2 (20 and 48) feed several fields, and later fields copy earlier ones, so the
		// order matters. verticalSpacing reads iconSize and verticalPadding reads
		// horizontalPadding. messageColor and descriptionColor both end up as ColorToken.StoneJ
		// through secondaryTextColor.
		float f = 20;
		float f2 = 48;
		contentPadding = new K_2(f, 0, f, f2);
		iconSize = 36;
		horizontalPadding = f;
		verticalSpacing = iconSize;
		verticalPadding = horizontalPadding;
		buttonSpacing = f2;
		textSpacing = 4;
		surfaceColor = ColorToken.MoonGreyA;
		secondaryTextColor = ColorToken.StoneJ;
		messageColor = secondaryTextColor;
		buttonConfig = new TextButtonColors(ColorToken.PrimaryF, 61);
		descriptionColor = messageColor;
	}
}
