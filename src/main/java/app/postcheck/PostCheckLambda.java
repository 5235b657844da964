package app.postcheck;

import app.navigation2.PreCheckScreens;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the pre-check's info item (kind 1): calls PreCheckScreens.InfoItem again
 * with the title, description and changed flags that it was built with.
 */
public final class PostCheckLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int kind;
    public final String title;
    public final String description;

    public PostCheckLambda(int changedFlags, int kind, String title, String description) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        PreCheckScreens.InfoItem(this.title, this.description, (app.compose.runtime.Composer) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
