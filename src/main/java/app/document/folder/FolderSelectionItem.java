package app.document.folder;

import documentdetails.DocumentDetailsListItem;

import dispatch.SwitchContinuation;

/**
 * A document's row of a request's details: the details list item without a header, whose title row (the file name)
 * onClick selects and whose summary (the document's details) shows while selected. The list item takes its default
 * modifier and colours.
 */
public final class FolderSelectionItem {
    private FolderSelectionItem() {
    }

    public static void show(S0.a_2 summary, String title, SwitchContinuation onClick, Object modifier, Object colors,
            boolean selected, K0.q_2 composer, int changed) {
        S0.a_2 header = S0.b_2.c(-1329452143, NoHeader.INSTANCE, composer);
        DocumentDetailsListItem.Content((app.compose.util.ComposableLambda) header, (app.compose.util.ComposableLambda) summary, title, onClick, null, null, selected, (runtime.Composer) composer, 0);
    }

    /** The empty header slot (scope, composer, changed). */
    private static final class NoHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        static final NoHeader INSTANCE = new NoHeader();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
