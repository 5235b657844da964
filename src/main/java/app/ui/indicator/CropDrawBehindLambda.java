/*
 * A one-argument callback whose variant, fixed at construction with the other fields, picks what
 * happens when e receives a scope. Variant 0 builds a stroke object from strokeWidth and hands it,
 * with brushOrShape and packedValue, to d_2.X. Any other variant asks brushOrShape for an outline
 * at the scope's current size, layout direction and density, then passes that outline to g_2.t
 * with packedValue and strokePx.
 */
package app.ui.indicator;

import F.g_2;

import d1.J_2;
import d1.K_2;
import d1.Q_2;

import de.x_2;

import f1.d_2;
import f1.h_2;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class CropDrawBehindLambda extends o_2 implements k_2 {
    public final /* synthetic */ int variant;
    public final Object brushOrShape;
    public final long packedValue;
    public final float strokeWidth;

    public /* synthetic */ CropDrawBehindLambda(Object obj, long packedValue, float strokeWidth, int variant) {
        super(1);
        this.variant = variant;
        this.brushOrShape = obj;
        this.packedValue = packedValue;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object e(Object obj) {
        // Only 0 takes the first path; every other value falls to default, where brushOrShape must
        // be a Q_2 for the cast to succeed.
        switch (this.variant) {
            case 0: {
                d_2 drawScope = (d_2) obj;
                m_2.g(drawScope, "$this$onDrawBehind");
                h_2 stroke = new h_2(this.strokeWidth, 0.0f, 1, 0, null, 26);
                d_2.X(drawScope, (K_2) this.brushOrShape, this.packedValue, 0.0f, stroke, 52);
                return x_2.a;
            }
            default: {
                d_2 drawScope = (d_2) obj;
                m_2.g(drawScope, "$this$drawBehind");
                long size = drawScope.d();
                Q1.k_2 layoutDirection = drawScope.getLayoutDirection();
                Q1.c_2 density = If.o_2.b(drawScope.b());
                J_2 outline = ((Q_2) this.brushOrShape).c(size, layoutDirection, density);
                float strokePx = drawScope.x(this.strokeWidth);
                g_2.t(drawScope, this.packedValue, strokePx, outline);
                return x_2.a;
            }
        }
    }
}
