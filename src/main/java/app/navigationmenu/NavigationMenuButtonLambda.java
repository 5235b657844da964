/*
 * A replay callback shared by two composables and selected by kind. Kind 0 calls
 * NavigationMenuButton.NavigationMenuButtonContent, and kind 1 calls
 * SignatureImageListKt.SignatureImageList. Each constructor stores its arguments in loosely typed
 * shared fields. invoke casts them back for the matching kind and passes changed with bit 0 set
 * through ComposerUtils.c0.
 */
package app.navigationmenu;

import app.document.folder.ViewModelActionHandler;
import app.functions.Function0;
import app.functions.Function2;
import app.screen.ViewModelFlagSetter;
import app.screen.SignatureImageListKt;

import base.Unit;

import flow.atomic.Modifier2;

import java.util.List;

import re.AbstractLambda;

import runtime.Composer;
import runtime.ComposerUtils;

public final class NavigationMenuButtonLambda extends AbstractLambda implements Function2
{
    /**
     * Only 0 and 1 are ever assigned. Any value other than 0 takes the SignatureImageList branch.
     */
    public final int kind;
    /**
     * The click callback for kind 0, or the item list for kind 1.
     */
    public final Object itemsOrClick;
    public final boolean flag;
    /**
     * The transition progress for kind 0, or the ViewModelFlagSetter state for kind 1. Both fit
     * Function0, the field's type.
     */
    public final Function0 progressOrState;
    public final Modifier2 modifier;
    /**
     * The test string for kind 0, or the first action handler for kind 1.
     */
    public final Object labelOrFirstHandler;
    /**
     * The NavigationMenuButtonColors for kind 0, or the second action handler for kind 1.
     */
    public final Object colorsOrSecondHandler;
    public final float padding;
    public final int changed;
    
    public NavigationMenuButtonLambda(final List items, final boolean flag, final ViewModelFlagSetter state, final Modifier2 modifier, final ViewModelActionHandler firstHandler, final ViewModelActionHandler secondHandler, final float padding, final int changed) {
        super(2);
        this.kind = 1;
        this.itemsOrClick = items;
        this.flag = flag;
        this.progressOrState = state;
        this.modifier = modifier;
        this.labelOrFirstHandler = firstHandler;
        this.colorsOrSecondHandler = secondHandler;
        this.padding = padding;
        this.changed = changed;
    }
    
    /**
     * The fields are filled in a different order from the parameters. invoke restores the original
     * order when it calls back.
     */
    public NavigationMenuButtonLambda(final Function0 transitionProgress, final String test, final Function0 onButtonClick, final Modifier2 modifier, final NavigationMenuButtonColors colors, final float verticalPadding, final boolean reversed, final int changed) {
        super(2);
        this.kind = 0;
        this.progressOrState = transitionProgress;
        this.labelOrFirstHandler = test;
        this.itemsOrClick = onButtonClick;
        this.modifier = modifier;
        this.colorsOrSecondHandler = colors;
        this.padding = verticalPadding;
        this.flag = reversed;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Setting bit 0 lets NavigationMenuButtonContent take its branch that keeps the
                // stored modifier and padding instead of replacing them.
                final int c0 = ComposerUtils.c0(changed | 0x1);
                final Modifier2 modifier = this.modifier;
                final NavigationMenuButtonColors colors = (NavigationMenuButtonColors)colorsOrSecondHandler;
                NavigationMenuButton.NavigationMenuButtonContent(progressOrState, (String)labelOrFirstHandler, (Function0)itemsOrClick, modifier, colors, padding, flag, composer, c0);
                return Unit.a;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                final int c0 = ComposerUtils.c0(changed | 0x1);
                final ViewModelFlagSetter loginUiState = (ViewModelFlagSetter)progressOrState;
                final ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler)labelOrFirstHandler;
                final ViewModelActionHandler viewModelActionHandler2 = (ViewModelActionHandler)colorsOrSecondHandler;
                // The list, flag, state, modifier, both handlers and padding are passed in the
                // order the first constructor received them.
                SignatureImageListKt.SignatureImageList((List)itemsOrClick, flag, loginUiState, modifier, viewModelActionHandler, viewModelActionHandler2, padding, composer2, c0);
                return Unit.a;
            }
        }
    }
}
