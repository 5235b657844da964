/*
 * Captures the arguments of one DocumentDetailsComposables.DocumentDetailsSections call so that n
 * can compose those sections again unchanged. These are the success state, the preview map, three
 * callbacks, the content and the changed flags. n is called with a composer and a second value and
 * returns de.x_2.a.
 */
package sections;

import app.signing2.DocumentDetailsComposables;
import app.signing2.SuccessState;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns DocumentDetailsComposables.DocumentDetailsSections with the arguments it was built with. */
public final class DocumentDetailsSectionsScope extends re.o_2 implements qe.n_2 {
    public final SuccessState successState;
    public final Map previewUiState;
    public final Function1 onDeleteClick;
    public final Function0 onNavigateBack;
    public final Function2 onSendClick;
    public final S0.a_2 content;
    public final int changed;

    public DocumentDetailsSectionsScope(SuccessState successState, Map previewUiState, Function1 onDeleteClick, Function0 onNavigateBack,
            Function2 onSendClick, S0.a_2 content, int changed) {
        super(2);
        this.successState = successState;
        this.previewUiState = previewUiState;
        this.onDeleteClick = onDeleteClick;
        this.onNavigateBack = onNavigateBack;
        this.onSendClick = onSendClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * composerArg must be a K0.q_2 or the cast throws. The stored changed value gets bit 0 set
     * before it is passed on, while the field itself keeps its value for later reruns.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DocumentDetailsComposables.DocumentDetailsSections(successState, previewUiState, onDeleteClick, onNavigateBack, onSendClick, content,
                (K0.q_2) composerArg, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}
