/*
 * Zero-argument callbacks whose behaviour is picked by switchingField. Selectors 0 and 1 return
 * Unit. Selector 2 creates a state object holding InitializedState.Instance, and selector 3
 * creates one holding LoadingStatus.Instance, both with the neverEqual policy. The four constants
 * cover these selectors.
 */
package app.screen;

import runtime.MutableStatePolicies;
import runtime.ComposerUtils;
import base.Unit;
import app.functions.ClickCallback;
import re.AbstractLambda;

public final class ScreenActionLambda extends AbstractLambda implements ClickCallback
{
    public static final ScreenActionLambda ReturnUnit = new ScreenActionLambda(0, 0);
    public static final ScreenActionLambda ReturnUnitAlt = new ScreenActionLambda(0, 1);
    public static final ScreenActionLambda Initialized = new ScreenActionLambda(0,2);
    public static final ScreenActionLambda Loading = new ScreenActionLambda(0,3);

    public ScreenActionLambda(int arity, int switchingField)
    {
        super(arity);
        this.switchingField = switchingField;
    }

    @Override // app.functions.ClickCallback
    public Object invoke()
    {
        switch (this.switchingField)
        {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ComposerUtils.createState((SignatureViewState) InitializedState.Instance,
                        MutableStatePolicies.neverEqual);
            // Every selector other than 0, 1 and 2 falls through to this branch, not only 3.
            default:
                return ComposerUtils.createState(
                        (SignatureStatus) LoadingStatus.Instance,
                        MutableStatePolicies.neverEqual);
        }
    }

    /**
     * Fixed at construction, so a given instance returns the same kind of result on every call.
     */
    public final int switchingField;
}
