package app.upload.ui;

import K0.q_2;

import de.x_2;

import qe.o_2;

/**
 * The upload screen's composable lambdas that capture nothing, built once and shared.
 */
public final class UploadComposableSingletons {
    /**
     * Content of the progress part of the upload screen, shown while an upload is in progress: the
     * upload progress row.
     */
    public static final S0.a_2 progressContent = new S0.a_2(new ProgressContent(), false, 1392446405);

    /** AnimatedVisibility's content block (visibility scope, composer, changed). */
    static final class ProgressContent extends re.o_2 implements o_2 {
        ProgressContent() {
            super(3);
        }

        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            UploadScreenKt.UploadProgress(0, (q_2) composer);
            return x_2.a;
        }
    }
}
