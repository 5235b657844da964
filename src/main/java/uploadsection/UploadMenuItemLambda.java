/*
 * Restart block for UploadMenuItem.Content: it stores the resolved arguments and, when invoked
 * with a composer, calls Content again with them and returns Unit.
 */
package uploadsection;

import app.compose.util.ComposableLambda;

import app.functions.Function2;

import jvm.Lambda;

import kotlinbase.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import flow.atomic.Modifier2;

public final class UploadMenuItemLambda extends Lambda implements Function2 {
	public final String text;
	public final Modifier2 modifier;
	public final long color;
	public final boolean showIndicator;
	public final Function2 content;
	public final int changed;
	/**
	 * Holds the defaults mask from the last constructor argument, which is forwarded unchanged.
	 */
	public final int changedFlags;

	public UploadMenuItemLambda(String text, Modifier2 modifier, long color, boolean showIndicator, ComposableLambda content, int changed, int changedFlags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.color = color;
		this.showIndicator = showIndicator;
		this.content = content;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Setting bit 0 makes Content keep the stored modifier, color and showIndicator instead of
		// recomputing defaults, unless the composer reports the defaults as invalid.
		int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
		int flags = this.changedFlags;
		// Stored as a Function2 and cast back here; the constructor accepts only a
		// ComposableLambda.
		ComposableLambda composableLambda = (ComposableLambda) this.content;
		UploadMenuItem.Content(this.text, this.modifier, this.color, this.showIndicator, composableLambda, composer, updatedChanged, flags);
		return Unit.INSTANCE;
	}
}
