/*
 * A draw-behind callback that paints three bars from stored paths, reading the progress supplier
 * each time it runs. Every value derives from that one number: the shared color, the vertical
 * offset of the outer bars, their mirrored rotations, and the middle bar's alpha. The top and
 * bottom bars are each drawn between setup and teardown calls on the draw context. Each catch
 * block undoes its translation and calls ComposeErrors.q before rethrowing.
 */
package app.navigationmenu;

import app.functions.Function0;

import auth.verification.FloatRangeKt;

import base.Unit;

import canvas.WorkerClassWrapper;

import drawscope.DrawScope;

import geometry.PackedFloatKt;

import graphics.Path;
import graphics.PlatformPath;
import graphics.ThemeHolder;

import helpers.ComposeErrors;

import re.AbstractLambda;
import re.Intrinsics;

import canvas.DrawTransform;

public final class IndicatorDrawBehind extends AbstractLambda implements app.functions.k_2
{
    /**
     * Invoked on every draw rather than once at construction, so one instance follows a changing
     * progress.
     */
    public final Function0 progress;
    public final float inset;
    public final NavigationMenuButtonColors colors;
    public final Path middleBar;
    public final Path topBar;
    public final Path bottomBar;
    
    public IndicatorDrawBehind(final Function0 progress, final float inset, final NavigationMenuButtonColors colors, final PlatformPath middleBar, final PlatformPath topBar, final PlatformPath bottomBar) {
        super(1);
        this.progress = progress;
        this.inset = inset;
        this.colors = colors;
        this.middleBar = middleBar;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }
    
    @Override
    public final Object e(final Object o) {
        final DrawScope scope = (DrawScope)o;
        Intrinsics.g(scope, "$this$onDrawBehind");
        final float floatValue = ((Number)this.progress.invoke()).floatValue();
        final float extent = PackedFloatKt.c(scope.d());
        final float minWidth = NavigationMenuButton.MinWidth;
        // maxOffset is a quarter of extent minus inset. For example, an extent of 64 and an inset
        // of 4 give 12.
        final float maxOffset = extent / 4.0f - this.inset;
        final float doubled = floatValue * 2;
        final float offset = FloatRangeKt.k(doubled, 1.0f) * maxOffset;
        final NavigationMenuButtonColors colors = this.colors;
        // One color from ThemeHolder.x, given both state colors and the progress, is shared by all
        // three bars.
        final long color = ThemeHolder.x(colors.collapsedColor, colors.expandedColor, floatValue);
        final float secondHalf = floatValue - 0.5f;
        // The FloatRangeKt.i result is scaled by 90, so a result of 0.5 gives 45 degrees.
        // secondHalf is progress minus 0.5, so progress 0.75 passes 0.25.
        final float topRotation = FloatRangeKt.i(secondHalf, 0.0f) * 45.0f * 2.0f;
        // Top bar: rotated around the centre and shifted down
        final Path topBar = this.topBar;
        final long center = scope.Z();
        final WorkerClassWrapper context = scope.F();
        // The size from L() is kept so the teardown can hand it back through Z(savedSize) or
        // ComposeErrors.q.
        final long savedSize = context.L();
        context.B().n();
        try {
            ((DrawTransform)context.T).B(topRotation, center);
            ((DrawTransform)scope.F().T).D(0.0f, offset);
        }
        catch (final Throwable e) {
            ComposeErrors.q(context, savedSize);
            throw e;
        }
        try {
            // The top bar is drawn while the rotation and the downward offset are both in effect.
            // It is passed alpha 0.0f and flag 60, unlike the middle bar's 56.
            DrawScope.X(scope, topBar, color, 0.0f, null, 60);
        }
        catch (final Throwable e) {
            try {
                ((DrawTransform)scope.F().T).D(-0.0f, -offset);
                throw e;
            }
            catch (final Throwable e2) {
                ComposeErrors.q(context, savedSize);
                throw e2;
            }
        }
        float upOffset;
        try {
            final DrawTransform transform = (DrawTransform)scope.F().T;
            // upOffset is the negated offset. It is kept for the bottom bar, which moves by the
            // same amount in the opposite direction.
            upOffset = -offset;
            transform.D(-0.0f, upOffset);
        }
        catch (final Throwable e) {
            ComposeErrors.q(context, savedSize);
            throw e;
        }
        // m() on context.B() pairs with the n() call before the top bar's transform.
        context.B().m();
        context.Z(savedSize);
        // Middle bar fades out during the first half of the transition
        final float middleAlpha = 1.0f - FloatRangeKt.k(doubled, 1.0f);
        DrawScope.X(scope, this.middleBar, color, middleAlpha, null, 56);
        // Bottom bar: rotated the other way and shifted up
        final float bottomRotation = -(FloatRangeKt.i(secondHalf, 0.0f) * 45.0f * 2.0f);
        final Path bottomBar = this.bottomBar;
        final long bottomCenter = scope.Z();
        final WorkerClassWrapper bottomContext = scope.F();
        final long bottomSavedSize = bottomContext.L();
        bottomContext.B().n();
        try {
            ((DrawTransform)bottomContext.T).B(bottomRotation, bottomCenter);
            ((DrawTransform)scope.F().T).D(0.0f, upOffset);
        }
        catch (final Throwable e) {
            ComposeErrors.q(bottomContext, bottomSavedSize);
            throw e;
        }
        try {
            DrawScope.X(scope, bottomBar, color, 0.0f, null, 60);
        }
        catch (final Throwable e) {
            try {
                ((DrawTransform)scope.F().T).D(-0.0f, -upOffset);
                throw e;
            }
            catch (final Throwable e2) {
                ComposeErrors.q(bottomContext, bottomSavedSize);
                throw e2;
            }
        }
        // The upward translation is reversed here. ComposeErrors.q is then called on the normal
        // path as well, unlike the top bar, which uses m() and Z().
        try {
            ((DrawTransform)scope.F().T).D(-0.0f, -upOffset);
        }
        catch (final Throwable e) {
            ComposeErrors.q(bottomContext, bottomSavedSize);
            throw e;
        }
        ComposeErrors.q(bottomContext, bottomSavedSize);
        return Unit.a;
    }
}
