/*
 * Supplies the trailing icon button of a text field as a two-argument composable lambda. invoke
 * takes a composer and a changed mask, picks the icon and builds it if needed, chooses colors from
 * TextFieldComponents, and draws an IconButton with the stored label, click callback and enabled
 * state. The outlined add vector is built on first use and then kept in CachedIcons.outlinedAdd
 * for later calls.
 */
package app.ui.field;

import ui.iconbutton.IconButtonColors;
import ui.iconbutton.IconButtonDefaults;
import ui.iconbutton.IconButtonKt;
import ui.iconbutton.IconButtonTokens;

import app.compose.runtime.PathBuilder;
import app.compose.runtime.Composer;

import flow.atomic.Modifier;
import flow.atomic.ModifierCompanion;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.core.Unit;

import app.graphics.vector.Painter;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.FillTypes;

import app.icons.CachedIcons;
import app.icons.filled.FilledIcons;

import app.functions.ClickCallback;
import app.functions.BiCallback;

import app.lang.Lambda;

/**
 * Trailing button of a text field. Shows the outlined add icon, or the alternate
 * icon with the red color set when [filled] is true.
 */
public final class AddIconSlot extends Lambda implements BiCallback {
	public final String label;
	public final boolean filled;
	public final boolean enabled;
	public final ClickCallback onClick;

	public AddIconSlot(boolean filled, String label, ClickCallback onClick, boolean enabled) {
		// Arity 2 matches invoke's composer and changed arguments.
		super(2);
		this.filled = filled;
		this.label = label;
		this.onClick = onClick;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Skips only when the changed bits under mask 11 equal 2 and the composer allows skipping;
		// otherwise the button is composed.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			// TextFieldComponents.padding is the third float and the only non-zero value here.
			Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, TextFieldComponents.padding, 0.0f, 11);
			Painter icon;
			if (filled) {
				icon = FilledIcons.alternateIcon();
			} else {
				Painter painter = CachedIcons.outlinedAdd;
				if (painter == null) {
					// Uses a 24 by 24 viewport. Traced from (19,13), the segments visit (13,13),
					// (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11),
					// (19,11) and close back, drawing a plus with arms 2 units wide.
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = FillTypes.defaultFillType;
					SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
					PathBuilder path = new PathBuilder(3);
					path.moveTo(19.0f, 13.0f);
					path.horizontalLineTo(-6.0f);
					path.verticalLineTo(6.0f);
					path.horizontalLineTo(-2.0f);
					path.verticalLineTo(-6.0f);
					path.horizontalLineToAbsolute(5.0f);
					path.verticalLineTo(-2.0f);
					path.horizontalLineTo(6.0f);
					path.verticalLineToAbsolute(5.0f);
					path.horizontalLineTo(2.0f);
					path.verticalLineTo(6.0f);
					path.horizontalLineTo(6.0f);
					path.verticalLineTo(2.0f);
					path.close();

					ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
					painter = imageVectorBuilder.build();
					CachedIcons.outlinedAdd = painter;
				}
				icon = painter;
			}
			IconButtonTokens tokens = IconButtonDefaults.DefaultTokens;
			// filled picks errorColors; otherwise defaultColors is used.
			IconButtonColors iconColor = IconButtonDefaults.colors(filled ? TextFieldComponents.errorColors : TextFieldComponents.defaultColors, composer, 0);
			IconButtonKt.IconButton((i1.f_2) icon,
					label, onClick, modifierPadding, iconColor, enabled, composer, 3072, 0);
		}
		return Unit.INSTANCE;
	}
}
