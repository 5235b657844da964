package app.compose.content;

/**
 * Content lambdas of the signature image list screen, merged into one class (the variant picks one). Each takes the slot's
 * scope, the composer and the change flags.
 * - 7: the delete confirmation's body, the preview of the image that the dialog state holds (SignatureScreens.SignaturePreview).
 * - 8: the selection header's tooltip anchor, an info icon whose click shows the tooltip (StateUpdateAction 14 sets the
 *   remembered flag; 13, the tooltip's dismissal, clears it).
 */
public final class TooltipContentLambda extends re.o_2 implements qe.o_2 {
    public final int variant;
    public final Object captured;

    public TooltipContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipped only when the caller marked the slot unchanged and the composer may skip.
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 7:
                app.screen.SignatureScreens.SignaturePreview(((app.screen.VisibleState) this.captured).signatureImage, (runtime.Composer) composer, 0);
                break;
            default:
                // Bits 8 and 16 of the mask leave the modifier and the colours at their defaults.
                ui.iconbutton.IconButtonKt.IconButton(new i1.f_2(i1.Placeholders.INSTANCE.getInfo()), null,
                        new app.compose.lambda.StateUpdateAction((K0.b0_2) this.captured, 14), null, null, true, composer, 0, 24);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
