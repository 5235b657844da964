/*
 * Builds two polygons in canvas units when given a drawWithCache scope. The first is the collapsed
 * button, a four-vertex rectangle in the canvas corner chosen by buttonAlignment. The second is
 * the six-vertex menu outline, which keeps that button as a tab and fills the rest of the canvas.
 * Lengths held in fields are multiplied by the scope's b() before use, while canvas width and
 * height come from the scope itself. Both point lists go through F.g_2.e, are paired in a Y0_2,
 * and are handed to MorphingPopupShapeDrawLambda with the stroke width, the expanded flag and the
 * four colour and progress holders; that lambda is what the scope's c() receives.
 */
package app.ui.popupmenu;

import K0.Y0_2;
import K0.Z0_2;

import android.graphics.PointF;

import ee.n_2;
import ee.p_2;

import g0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.functions.k_2;

import re.m_2;
import re.o_2;

public final class ButtonShapeDrawer extends o_2 implements k_2 {
    /**
     * The ordinal picks the corner, judged by where the code places the rectangle: 0 top-left, 1
     * top-right, 2 bottom-left, 3 bottom-right. Any other ordinal makes e throw J6.m_2.
     */
    public final ButtonAlignment buttonAlignment;
    /**
     * Packed long from which Q1.g_2.b and Q1.g_2.a read the two values used as button width and
     * height, each scaled by the scope's b() before use.
     */
    public final long buttonSize;
    public final float buttonCornerRadius;
    public final float menuCornerRadius;
    public final float strokeWidth;
    public final boolean isExpanded;
    public final Z0_2 backgroundColor;
    public final Z0_2 borderColor;
    public final Z0_2 shadowColor;
    /**
     * Passed on untouched to MorphingPopupShapeDrawLambda, like the three colour holders; this
     * class never reads any of the four.
     */
    public final Z0_2 morphProgress;

    public ButtonShapeDrawer(ButtonAlignment buttonAlignment, long buttonSize, float buttonCornerRadius, float menuCornerRadius, float strokeWidth, boolean isExpanded, v0_2 backgroundColor, v0_2 borderColor, v0_2 shadowColor, v0_2 morphProgress) {
        super(1);
        this.buttonAlignment = buttonAlignment;
        this.buttonSize = buttonSize;
        this.buttonCornerRadius = buttonCornerRadius;
        this.menuCornerRadius = menuCornerRadius;
        this.strokeWidth = strokeWidth;
        this.isExpanded = isExpanded;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.morphProgress = morphProgress;
    }

    @Override
    public final Object e(Object obj) {
        Iterable buttonVertices;
        a1.c_2 cacheDrawScope = (a1.c_2) obj;
        m_2.g(cacheDrawScope, "$this$drawWithCache");
        long size = this.buttonSize;
        float buttonWidth = cacheDrawScope.b() * Q1.g_2.b(size);
        float buttonHeight = cacheDrawScope.b() * Q1.g_2.a(size);
        float cornerRadius = this.buttonCornerRadius;
        float buttonRadius = cacheDrawScope.b() * cornerRadius;
        float menuRadius = cacheDrawScope.b() * this.menuCornerRadius;
        float canvasWidth = c1.f_2.e(cacheDrawScope.B.d());
        float canvasHeight = c1.f_2.c(cacheDrawScope.B.d());
        // Half the button height plus menuRadius sets how far the menu body's edge sits from the
        // button's side of the canvas. Example: buttonHeight 48 and menuRadius 16 give
        // halfButtonHeight 24, so for ordinal 0 the body starts at y = 40, and for ordinal 2 on a
        // canvas 300 high it ends at y = 260.
        float halfButtonHeight = buttonHeight / 2.0f;
        ButtonAlignment alignment = this.buttonAlignment;
        m_2.g(alignment, "buttonAlignment");
        // Corners of the collapsed button, placed in the corner given by the alignment
        int ordinal = alignment.ordinal();
        // Every case lists the rectangle in the same rotational direction on screen, but cases 0
        // and 2 start at its top-left vertex while cases 1 and 3 start at its bottom-right one.
        if (ordinal == 0) {
            PointF[] corners = new PointF[4];
            corners[0] = new PointF(0.0f, 0.0f);
            corners[1] = new PointF(buttonWidth, 0.0f);
            corners[2] = new PointF(buttonWidth, buttonHeight);
            buttonVertices = ee.o_2.w0(new PointF[]{corners[0], corners[1], corners[2], new PointF(0.0f, buttonHeight)});
        } else if (ordinal == 1) {
            PointF[] corners = new PointF[4];
            float left = canvasWidth - buttonWidth;
            corners[0] = new PointF(canvasWidth, buttonHeight);
            corners[1] = new PointF(left, buttonHeight);
            corners[2] = new PointF(left, 0.0f);
            corners[3] = new PointF(canvasWidth, 0.0f);
            buttonVertices = ee.o_2.w0(new PointF[]{corners[0], corners[1], corners[2], corners[3]});
        } else if (ordinal == 2) {
            PointF[] corners = new PointF[4];
            float top = canvasHeight - buttonHeight;
            corners[0] = new PointF(0.0f, top);
            corners[1] = new PointF(buttonWidth, top);
            corners[2] = new PointF(buttonWidth, canvasHeight);
            corners[3] = new PointF(0.0f, canvasHeight);
            buttonVertices = ee.o_2.w0(new PointF[]{corners[0], corners[1], corners[2], corners[3]});
        } else {
            if (ordinal != 3) {
                throw new J6.m_2(0);
            }
            PointF[] corners = new PointF[4];
            PointF bottomRight = new PointF(canvasWidth, canvasHeight);
            PointF bottomLeft = new PointF(canvasWidth - buttonWidth, canvasHeight);
            float top = canvasHeight - buttonHeight;
            PointF topLeft = new PointF(canvasWidth - buttonWidth, top);
            PointF topRight = new PointF(canvasWidth, top);
            corners[0] = bottomRight;
            corners[1] = bottomLeft;
            corners[2] = topLeft;
            corners[3] = topRight;
            buttonVertices = ee.o_2.w0(new PointF[]{corners[0], corners[1], corners[2], corners[3]});
        }
        // Each vertex becomes a two-element [x, y] list in vertex order, and p_2.D0 and n_2.w1
        // then produce buttonPoints from these lists, so the vertex order chosen above carries
        // into the array.
        ArrayList coordinates = new ArrayList(p_2.C0(buttonVertices, 10));
        Iterator it = buttonVertices.iterator();
        while (it.hasNext()) {
            PointF point = (PointF) it.next();
            coordinates.add(ee.o_2.w0(new Float[]{Float.valueOf(point.x), Float.valueOf(point.y)}));
        }
        float[] buttonPoints = n_2.w1(p_2.D0(coordinates));
        // A single Q2.b_2 built from buttonRadius serves the whole button, whereas the menu below
        // gets one per vertex.
        Q2.b_2 buttonRounding = new Q2.b_2(2, buttonRadius);
        // Outline of the expanded menu joined to the button; each corner is paired with its radius
        int menuOrdinal = alignment.ordinal();
        Iterable menuVertices;
        if (menuOrdinal != 0) {
            if (menuOrdinal != 1) {
                if (menuOrdinal != 2) {
                    if (menuOrdinal == 3) {
                        // With the button at bottom-right, the outline runs along the button's
                        // bottom edge, up its left side to menuBottom, across to the left edge,
                        // then round the full top of the canvas. Only the two vertices on the
                        // canvas bottom take buttonRadius.
                        PointF buttonBottomRight = new PointF(canvasWidth, canvasHeight);
                        float left = canvasWidth - buttonWidth;
                        PointF buttonBottomLeft = new PointF(left, canvasHeight);
                        float menuBottom = (canvasHeight - halfButtonHeight) - menuRadius;
                        PointF innerStep = new PointF(left, menuBottom);
                        PointF menuBottomLeft = new PointF(0.0f, menuBottom);
                        float zero = 0.0f;
                        PointF menuTopLeft = new PointF(zero, zero);
                        PointF menuTopRight = new PointF(canvasWidth, zero);
                        menuVertices = ee.o_2.w0(new de.i_2[]{new de.i_2(buttonBottomRight, Float.valueOf(buttonRadius)), new de.i_2(buttonBottomLeft, Float.valueOf(buttonRadius)), new de.i_2(innerStep, Float.valueOf(menuRadius)), new de.i_2(menuBottomLeft, Float.valueOf(menuRadius)), new de.i_2(menuTopLeft, Float.valueOf(menuRadius)), new de.i_2(menuTopRight, Float.valueOf(menuRadius))});
                    } else {
                        throw new J6.m_2(0);
                    }
                } else {
                    // With the button at bottom-left, the left edge runs the full canvas height
                    // and only the two vertices on the canvas bottom take buttonRadius. The step
                    // into the menu body sits at x = buttonWidth.
                    float originX = 0.0f;
                    float originY = originX;
                    PointF buttonBottomLeft = new PointF(0.0f, canvasHeight);
                    PointF menuTopLeft = new PointF(originX, originY);
                    PointF menuTopRight = new PointF(canvasWidth, 0.0f);
                    float menuBottom = (canvasHeight - halfButtonHeight) - menuRadius;
                    menuVertices = ee.o_2.w0(new de.i_2[]{new de.i_2(buttonBottomLeft, Float.valueOf(buttonRadius)), new de.i_2(menuTopLeft, Float.valueOf(menuRadius)), new de.i_2(menuTopRight, Float.valueOf(menuRadius)), new de.i_2(new PointF(canvasWidth, menuBottom), Float.valueOf(menuRadius)), new de.i_2(new PointF(buttonWidth, menuBottom), Float.valueOf(menuRadius)), new de.i_2(new PointF(buttonWidth, canvasHeight), Float.valueOf(buttonRadius))});
                }
            } else {
                // With the button at top-right, the first and last vertices, on the canvas top,
                // take buttonRadius. The menu body begins at y = menuTop across the width left of
                // the button.
                float leftEdge = 0.0f;
                PointF buttonTopRight = new PointF(canvasWidth, 0.0f);
                Float buttonRadiusValue = Float.valueOf(buttonRadius);
                PointF menuBottomRight = new PointF(canvasWidth, canvasHeight);
                Float menuRadiusValue = Float.valueOf(menuRadius);
                PointF menuBottomLeft = new PointF(leftEdge, canvasHeight);
                float menuTop = halfButtonHeight + menuRadius;
                menuVertices = ee.o_2.w0(new de.i_2[]{new de.i_2(buttonTopRight, buttonRadiusValue), new de.i_2(menuBottomRight, menuRadiusValue), new de.i_2(menuBottomLeft, Float.valueOf(menuRadius)), new de.i_2(new PointF(leftEdge, menuTop), Float.valueOf(menuRadius)), new de.i_2(new PointF(canvasWidth - buttonWidth, menuTop), Float.valueOf(menuRadius)), new de.i_2(new PointF(canvasWidth - buttonWidth, leftEdge), Float.valueOf(buttonRadius))});
            }
        } else {
            // With the button at top-left, the two vertices on the canvas top take buttonRadius.
            // The step down at x = buttonWidth and the three menu corners take menuRadius, and the
            // closing edge back to the origin is the full left side of the canvas.
            PointF buttonTopLeft = new PointF(0.0f, 0.0f);
            Float buttonTopLeftRadius = Float.valueOf(buttonRadius);
            PointF buttonTopRight = new PointF(buttonWidth, 0.0f);
            Float buttonTopRightRadius = Float.valueOf(buttonRadius);
            float menuTop = halfButtonHeight + menuRadius;
            PointF innerStep = new PointF(buttonWidth, menuTop);
            Float innerStepRadius = Float.valueOf(menuRadius);
            PointF menuTopRight = new PointF(canvasWidth, menuTop);
            Float menuTopRightRadius = Float.valueOf(menuRadius);
            PointF menuBottomRight = new PointF(canvasWidth, canvasHeight);
            Float menuBottomRightRadius = Float.valueOf(menuRadius);
            PointF menuBottomLeft = new PointF(0.0f, canvasHeight);
            menuVertices = ee.o_2.w0(new de.i_2[]{new de.i_2(buttonTopLeft, buttonTopLeftRadius), new de.i_2(buttonTopRight, buttonTopRightRadius), new de.i_2(innerStep, innerStepRadius), new de.i_2(menuTopRight, menuTopRightRadius), new de.i_2(menuBottomRight, menuBottomRightRadius), new de.i_2(menuBottomLeft, Float.valueOf(menuRadius))});
        }
        // The pairs are split in two passes over the same Iterable, field B giving the point and
        // field T the radius. This keeps menuPoints and menuRoundings index-aligned, so vertex i
        // keeps its own radius.
        ArrayList menuCorners = new ArrayList(p_2.C0(menuVertices, 10));
        Iterator it2 = menuVertices.iterator();
        while (it2.hasNext()) {
            menuCorners.add((PointF) ((de.i_2) it2.next()).B);
        }
        ArrayList menuCoordinates = new ArrayList(p_2.C0(menuCorners, 10));
        Iterator it3 = menuCorners.iterator();
        while (it3.hasNext()) {
            PointF corner = (PointF) it3.next();
            menuCoordinates.add(ee.o_2.w0(new Float[]{Float.valueOf(corner.x), Float.valueOf(corner.y)}));
        }
        float[] menuPoints = n_2.w1(p_2.D0(menuCoordinates));
        ArrayList menuRoundings = new ArrayList(p_2.C0(menuVertices, 10));
        Iterator it4 = menuVertices.iterator();
        while (it4.hasNext()) {
            float radius = ((Number) ((de.i_2) it4.next()).T).floatValue();
            menuRoundings.add(new Q2.b_2(2, radius));
        }
        // The button shape gets the single rounding in the second argument and null for the list,
        // while the menu shape gets null there and the per-vertex list instead.
        Y0_2 shapePair = new Y0_2(F.g_2.e(buttonPoints, buttonRounding, null, 28), F.g_2.e(menuPoints, null, menuRoundings, 26));
        // The stroke width is scaled by the same b() factor as the other lengths, so every length
        // reaches the draw lambda in one unit.
        float strokeWidthPx = cacheDrawScope.b() * this.strokeWidth;
        return cacheDrawScope.c(new MorphingPopupShapeDrawLambda(shapePair, strokeWidthPx, this.isExpanded, (v0_2) this.backgroundColor, (v0_2) this.borderColor, (v0_2) this.shadowColor, (v0_2) this.morphProgress));
    }
}
