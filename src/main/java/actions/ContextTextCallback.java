package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.x_2;

import re.AbstractLambda;

/**
 * A link action: the enrollment state screen's (kind 1 on the continue state, 2 on the rejected one) and a profile
 * certificate card's (kind 3, the kinds their callers pass): opens the link text as a web address.
 */
public final class ContextTextCallback extends AbstractLambda implements H2.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextCallback(int kind, Context context, String text) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.text));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app can view the link, nothing opens.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return x_2.a;
    }
}
