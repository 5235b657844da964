/*
 * Replays one of five composable calls from arguments it captured. n receives a composer and a
 * changed value, picks the target by classId, and calls it with the stored fields cast back to
 * their parameter types, the composer, a flags value derived from changedFlags, and defaultFlags.
 * The first constructor fixes classId 0 (CameraProviderHelper.CameraPreview), the third fixes 4
 * (IconTextRow.IconText), and the second takes classId from its caller. Each branch expects its
 * own field types, so an object built for one branch cannot serve another.
 */
package app.coroutine;

import A.r_2;

import K0.q_2;

import W0.p_2;

import a0.i_2;

import app.ui5.IconTextRow;

import de.x_2;

import g0.C_2;
import g0.x0_2;

import menu.MenuRenderer;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

public final class ContentLambda extends o_2 implements n_2 {
    /**
     * Selects the branch of n; any value other than 0 to 3 runs the IconText branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags from the original call; every branch ORs in bit 0 before passing them through
     * K0.d_2.c0.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(p_2 modifier, i_2 second, r_2 third, n_2 fourth, qe.o_2 fifth, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the value for second ahead of modifier, unlike the other two constructors; the classId
     * it receives must match the types its other arguments carry, since n casts them for that
     * branch.
     */
    public ContentLambda(Object second, p_2 modifier, Object third, Object fourth, de.c_2 fifth, int changedFlags, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.second = second;
        this.first = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance = K0.d_2.c0(this.changedFlags | 1);
                CameraProviderHelper.CameraPreview((p_2) this.first, (i_2) this.second, (r_2) this.third, (n_2) this.fourth, (qe.o_2) this.fifth, composer, changedInstance, this.defaultFlags);
                return x_2.a;
            case 1:
                q_2 composer2 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance2 = K0.d_2.c0(this.changedFlags | 1);
                androidx.compose.ui.viewinterop.a_2.b((k_2) this.second, (p_2) this.first, (k_2) this.third, (k_2) this.fourth, (k_2) this.fifth, composer2, changedInstance2, this.defaultFlags);
                return x_2.a;
            case 2:
                q_2 composer3 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance3 = K0.d_2.c0(this.changedFlags | 1);
                MenuRenderer.showMenu(this.second, (p_2) this.first, (C_2) this.third, (String) this.fourth, (S0.a_2) this.fifth, composer3, changedInstance3, this.defaultFlags);
                return x_2.a;
            case 3:
                q_2 composer4 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance4 = K0.d_2.c0(this.changedFlags | 1);
                MenuRenderer.showMenuItems((x0_2) this.second, (p_2) this.first, (C_2) this.third, (k_2) this.fourth, (S0.a_2) this.fifth, composer4, changedInstance4, this.defaultFlags);
                return x_2.a;
            default:
                q_2 composer5 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedInstance5 = K0.d_2.c0(this.changedFlags | 1);
                // Arguments go out as first, second, third, fifth, fourth: the third constructor
                // stores its m0.g_2 argument in fifth and its S0.a_2 argument in fourth, so field
                // names do not follow argument positions.
                IconTextRow.IconText((String) this.first, (h1.c_2) this.second, (rd.a_2) this.third, (m0.g_2) this.fifth, (S0.a_2) this.fourth, composer5, changedInstance5, this.defaultFlags);
                return x_2.a;
        }
    }

    public ContentLambda(String text, h1.c_2 second, rd.a_2 third, m0.g_2 fifth, S0.a_2 fourth, int changedFlags, int defaultFlags) {
        super(2);
        this.classId = 4;
        this.first = text;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
