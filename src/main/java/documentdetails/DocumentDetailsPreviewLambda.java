/*
 * Implements two three-argument composable bodies in one class, chosen by variant. Each casts its
 * arguments to a scope, a composer and a changed mask. Variant 0 emits nothing. Any other variant
 * draws two sample detail rows and an image preview with status texts.
 * DocumentDetailsPreviewStates wraps both shared instances in composable lambdas.
 */
package documentdetails;

import runtime.Composer;

import android.content.Context;

import app.functions.Function3;

import core.Unit;

import layout.DialogScope;

import re.AbstractLambda;
import re.Intrinsics;

import platform.PlatformLocals;

import icons.AbstractEncoder;

import painter.Painter;

import app.ui.kind.MessageKind;

import app.ui.message.Message;

import auth.verification.FloatRangeKt;

import utils.ComposeUtils;

import request.ImageRequestBuilder;

import size.DefaultSizeResolver;
import size.ImageSize;

import painting.ImagePainter;

import app.ui.indicator.StatusIndicator;
import app.ui.indicator.SuccessStatus;

import app.ui.helpers.ScreenHelpersKt;

public final class DocumentDetailsPreviewLambda extends AbstractLambda implements Function3 {

    public static final DocumentDetailsPreviewLambda basicPreview =
            new DocumentDetailsPreviewLambda(3, 0);
    public static final DocumentDetailsPreviewLambda listItemPreview =
            new DocumentDetailsPreviewLambda(3, 1);

    /**
     * 0 selects the basic body; any other value selects the list-item body.
     */
    public final int variant;

    public DocumentDetailsPreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        switch (variant) {
            case 0: {
                DialogScope modifier = (DialogScope) obj1;
                Composer $composer = (Composer) obj2;
                // The changed mask arrives boxed as a Number, because Function3 takes Object
                // arguments.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$BasicDocumentDetails");
                // 81 keeps bit 0 and two bits of slot 1. The test equals 16 only when the
                // composer's slot reads unchanged and bit 0 is clear.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            }
            default: {
                DialogScope modifier = (DialogScope) obj1;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$DocumentDetailsListItem");
                // The rows are drawn unless the changed mask allows a skip and the composer is
                // skipping; otherwise the group is skipped.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    Painter straightenIcon = AbstractEncoder.getStraightenIcon();

                    MessageKind secondaryText = MessageKind.Info;
                    // Each row gets a label, an icon and an Info-kind message. The value 3078 is
                    // passed as the changed mask.
                    FloatRangeKt.detailRow("Méret", straightenIcon,
                            new Message("688 KB", secondaryText), null,
                            null, null, $composer,
                            3078);
                    FloatRangeKt.detailRow("Azonosító (HASH)", ComposeUtils.getDescriptionIcon(),
                            new Message("3jOCT57NTkb1gsdQBflHL4Oj5AqSoVY2faGIDaqMsTM=",
                                    secondaryText), null,
                            null, null, $composer,
                            3078);


                    // The image request needs the platform context, which is read from the
                    // composition local.
                    Context context = (Context) $composer.consume(PlatformLocals.localContext);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = "https://via.placeholder.com/1500";
                    ImageSize size = ImageSize.original;
                    requestBuilder.sizeResolver = new DefaultSizeResolver();
                    // Clears the resolved lifecycle, size resolver and scale, so that build works
                    // them out again after the size resolver was replaced.
                    requestBuilder.resolvedLifecycle = null;
                    requestBuilder.resolvedSizeResolver = null;
                    requestBuilder.resolvedScale = null;
                    // The painter is remembered in the composition, so the load is not started
                    // again on every recomposition.
                    ImagePainter painter = ScreenHelpersKt.rememberAsyncImagePainter(requestBuilder.build(), $composer);
                    // The status view receives the painter together with a loading text, an error
                    // text and a content description.
                    StatusIndicator.show(new SuccessStatus(painter,
                                    "A dokumentum előnézetének betöltése folymatban",
                                    "A dokumentum előnézetet nem megjeleníthető",
                                    "A dokumentum előnézete"), null, 0L, $composer,
                            0);
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
