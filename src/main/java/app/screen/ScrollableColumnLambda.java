/*
 * Three-argument composable lambda that fills the scrollable column container with a lazy list of
 * signature images. Unless the flags allow a skip, it calls ScaffoldKt.lazyColumn with the shared
 * scroll state, the captured spacing in the padding, items spaced by ItemSpacing, and a
 * MultiActionLambda content built from the images and the two handlers.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import core.Unit;
import app.functions.Function1;
import app.functions.Function3;
import app.document.folder.ViewModelActionHandler;
import re.AbstractLambda;
import re.Intrinsics;
import layout.Arrangement;
import layout.ColumnScope2;
import layout.Insets;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyListHost;
import app.util.ScaffoldKt;
import app.lambda.MultiActionLambda;
import runtime.Composer;

import java.util.List;

public final class ScrollableColumnLambda extends AbstractLambda implements Function3 {
    public final LazyListHost scrollState;
    public final float spacing;
    public final List images;
    public final Function1 onAdd;
    public final Function1 onRemove;

    public ScrollableColumnLambda(
            LazyListHost scrollState,
            float spacing,
            List images,
            ViewModelActionHandler onAdd,
            ViewModelActionHandler onRemove) {
        super(3);
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.images = images;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object flags) {
        Object $this$renderScrollableColumn = column; // the container's box scope (BoxScopeInstance), only checked here
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$renderScrollableColumn, "$this$ScrollableColumnContainer");
        // 81 is 0x51, so skipping needs bit 0x10 set and bits 0x1 and 0x40 clear. For example,
        // flags 16 skip while 17 recompose, and a skip happens only when the composer is skipping.
        if (($dirty & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // spacing is the fourth value here; SignatureImageList passes ThumbnailSize, 136.
            Insets padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, spacing, 7);
            VerticalArrangement top = Arrangement.top;
            // Items are separated by ItemSpacing, 12.
            SpacedArrangement arrangement = Arrangement.spacedBy(SignatureImageListKt.ItemSpacing);
            ViewModelActionHandler onAdd = (ViewModelActionHandler) this.onAdd;
            ViewModelActionHandler onRemove = (ViewModelActionHandler) this.onRemove;
            List images = this.images;
            // Only the image list and the two handlers reach the item content; the scroll state
            // goes to lazyColumn directly.
            MultiActionLambda content = new MultiActionLambda(images, onAdd, onRemove, 19);
            ScaffoldKt.lazyColumn(fill, scrollState, padding, false, arrangement, null, null, false, content, $composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }
}
