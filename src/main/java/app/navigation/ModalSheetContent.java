/*
 * Stored restart call for two sheet composables: it keeps the arguments of one call and, when n
 * runs, replays it with the given composer and changedFlags with bit 0 set, passed through
 * K0.d_2.c0. classId 0 calls ModalSheetDefaults.ModalSheet, which creates this object with that
 * id; any other classId calls UploadMenuLayout.render.
 */
package app.navigation;

import K0.q_2;

import U1.C_2;

import W0.p_2;

import app.auth2.ViewModelActionInvoker;

import de.x_2;

import app.uploadmenu.UploadMenuLayout;

import app.functions.n_2;

import re.o_2;

public final class ModalSheetContent extends o_2 implements n_2 {
    public final int classId;
    public final qe.o_2 firstContent;
    public final qe.o_2 secondContent;
    public final int changedFlags;
    public final boolean expanded;
    public final p_2 modifier;
    public final C_2 sheetColors;
    /**
     * For a non-zero classId this must be a ViewModelActionInvoker, since n casts it to one and
     * would otherwise throw ClassCastException.
     */
    public final qe.a_2 onDismissRequest;

    public ModalSheetContent(boolean expanded, qe.a_2 onDismissRequest, p_2 modifier, C_2 sheetColors, S0.a_2 firstContent, S0.a_2 secondContent, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetColors = sheetColors;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance = K0.d_2.c0(this.changedFlags | 1);
                // sheetColors here is whatever ModalSheet stored, possibly already replaced by
                // defaultColors.
                ModalSheetDefaults.ModalSheet(this.expanded, this.onDismissRequest, this.modifier, this.sheetColors, (S0.a_2) this.firstContent, (S0.a_2) this.secondContent, composer, changedInstance);
                return x_2.a;
            default:
                q_2 composer2 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance2 = K0.d_2.c0(this.changedFlags | 1);
                UploadMenuLayout.render(this.expanded, (ViewModelActionInvoker) this.onDismissRequest, this.modifier, this.sheetColors, (S0.a_2) this.firstContent, (S0.a_2) this.secondContent, composer2, changedInstance2);
                return x_2.a;
        }
    }
}
