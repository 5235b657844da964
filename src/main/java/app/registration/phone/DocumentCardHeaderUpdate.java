/*
 * Captures one DocumentCardHeaderContent.documentCardHeader call so that it can be repeated. The
 * constructor keeps the six arguments and the flags, and invoke replays them with the composer it
 * is handed.
 */
package app.registration.phone;

import K0.q_2;

import W0.p_2;

import app.ui.documentcard.DocumentCardHeaderColors;
import app.ui.documentcard.DocumentCardHeaderContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the document card header: calls DocumentCardHeaderContent.documentCardHeader
 * again with the captured arguments. variant is the merged lambda's kind (8, the header's).
 */
public final class DocumentCardHeaderUpdate extends Lambda implements Function2 {
    public final String sender;
    public final de.i_2 deadline;
    public final p_2 modifier;
    public final DocumentCardHeaderColors colors;
    public final i1.f_2 senderIcon;
    public final i1.f_2 deadlineIcon;
    public final int changed;
    public final int variant;

    public DocumentCardHeaderUpdate(String sender, de.i_2 deadline, p_2 modifier, DocumentCardHeaderColors colors, i1.f_2 senderIcon, i1.f_2 deadlineIcon, int changed, int variant) {
        // Kotlin's Lambda takes the arity here; 2 matches invoke's composer and flags parameters.
        super(2);
        this.sender = sender;
        this.deadline = deadline;
        this.modifier = modifier;
        this.colors = colors;
        this.senderIcon = senderIcon;
        this.deadlineIcon = deadlineIcon;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // changed | 1 sets the lowest bit before K0.d_2.c0, so stored flags of 4 go in as 5.
        DocumentCardHeaderContent.documentCardHeader(this.sender, this.deadline, this.modifier, this.colors, this.senderIcon, this.deadlineIcon, (q_2) composer, K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
