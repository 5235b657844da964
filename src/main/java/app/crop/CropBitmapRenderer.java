/*
 * Produces the cropped image as a coroutine body with no suspension point. It passes the bitmap
 * held by a CropperState and the two sizes from sizeState to H_2.o0, multiplies the result's
 * dimensions by the scaleAnimatable value, draws the scaled copy onto a new bitmap of the crop
 * size and hands that bitmap to onCropped. CropScreen keeps one instance per state and callback
 * and passes it to OneTimeActionEffect as the renderer, alongside cropAction. Each invoke call
 * builds a fresh copy through create and runs it to completion.
 */
package app.crop;

import K0.f0_2;
import K0.j0_2;

import R6.o0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import cropper.CropperState;

import app.signing2.ActionDelegate;

import d1.L_2;
import d1.v_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ye.H_2;

public final class CropBitmapRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CropperState cropState;
    public final Function1 onCropped;

    public CropBitmapRenderer(CropperState cropState, ActionDelegate onCropped, Continuation completion) {
        super(2, completion);
        this.cropState = cropState;
        this.onCropped = onCropped;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActionDelegate actionDelegate = (ActionDelegate) this.onCropped;
        return new CropBitmapRenderer(this.cropState, actionDelegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        long backgroundColor = v_2.h;
        CropperState state = this.cropState;
        Bitmap value = (Bitmap) state.bitmapState.getValue();
        j0_2 sizeState = state.sizeState;
        // The size state packs both dimensions into one long: the upper 32 bits are the width and
        // the lower 32 bits the height, as the matching createBitmap call below shows. For
        // example, 0x0000019000000258 gives 400 wide by 600 tall.
        Bitmap bitmap = H_2.o0(value, (int) (((Q1.j) sizeState.getValue()).a >> 32), (int) (((Q1.j) sizeState.getValue()).a & 0xffffffffL));
        float bitmapWidth = bitmap.getWidth();
        f0_2 scaleAnimatable = state.scaleAnimatable;
        int scaledWidth = te.b_2.U(scaleAnimatable.x() * bitmapWidth);
        float bitmapHeight = bitmap.getHeight();
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, te.b_2.U(scaleAnimatable.x() * bitmapHeight), true);
        Bitmap canvasBitmap = Bitmap.createBitmap((int) (((Q1.j) sizeState.getValue()).a >> 32), (int) (((Q1.j) sizeState.getValue()).a & 0xffffffffL), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(canvasBitmap, "createBitmap(...)");
        // Draw the scaled image centred on a canvas of the crop size, shifted by the current offset.
        Canvas canvas = new Canvas(canvasBitmap);
        // Filling first means any part of the canvas that the scaled image does not cover keeps
        // this colour instead of staying transparent.
        canvas.drawColor(L_2.F(backgroundColor));
        // A scaled image larger than the canvas gives a negative margin: a 600-wide image on a
        // 400-wide canvas gives left = -100, so it overhangs equally on both sides before the
        // offset is added.
        float left = (canvasBitmap.getWidth() - scaled.getWidth()) / 2.0F;
        float offsetX = c1.c_2.e(state.getOffset()) + left;
        float top = (canvasBitmap.getHeight() - scaled.getHeight()) / 2.0F;
        canvas.drawBitmap(scaled, offsetX, c1.c_2.f(state.getOffset()) + top, null);
        this.onCropped.invoke(canvasBitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a CropFinishedEvent or the cast throws; the body then runs
        // synchronously, and Unit is returned whatever it does.
        CropBitmapRenderer renderer = (CropBitmapRenderer) create((CropFinishedEvent) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        renderer.invokeSuspend(unit);
        return unit;
    }
}
