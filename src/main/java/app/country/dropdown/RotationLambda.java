package app.country.dropdown;

import runtime.State;

import app.functions.Function1;
import app.compose.textfield.TextFieldImpl;
import app.selnotec.SignersScreenKt;
import app.theme.ColorToken;
import indicator.IndicatorStyle;

import geometry.DpValue;
import geometry.PackedFloatKt;

import graphics.ColorUtils;
import graphics.GraphicsLayerScope;

import core.Unit;

import draw.DrawScope;

import utils.ComposeUtils;

import shapes.CornerRadiusKt;

import alerts.AlertKeys;

import re.AbstractLambda;
import re.Intrinsics;

import node.ContentDrawScope;

/**
 * One class serves many layer and draw blocks: _id picks the branch, and the state's value must
 * have the type that branch casts it to (Number, IndicatorStyle, ColorUtils or Function1), or a
 * ClassCastException follows.
 */
public final class RotationLambda extends AbstractLambda implements Function1, qe.k_2, app.functions.k_2 {
    public final State animationState$delegate;
    public final int _id;

    public RotationLambda(State animationState, int _id) {
        super(1);
        this._id = _id;
        this.animationState$delegate = animationState;
    }

    /** The shrunk invoke (qe.k_2, app.functions.k_2), as the layer and draw modifiers that cast these blocks call it. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The state is read on every call, so each block uses the current value rather than one
        // captured at creation.
        State mutableState = this.animationState$delegate;
        switch (this._id) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 2: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 3: {
                ContentDrawScope drawBehind = (ContentDrawScope) obj;
                // The existing content is drawn first, so the indicator line sits on top of it.
                drawBehind.drawContent();
                // The stroke width is converted to pixels before the line position, because the
                // position depends on it.
                float strokeWidth = drawBehind.toPx(((IndicatorStyle) mutableState.getValue()).width);
                DrawScope drawScope = drawBehind.canvasDrawScope;
                // Centers the stroke half a width above the bottom edge, so the whole line stays
                // inside the bounds: height 100 px with a 4 px stroke gives y = 98.
                float y = PackedFloatKt.getHeight(drawScope.getSize()) - strokeWidth / 2;
                // The line runs from x = 0 to the full width at that y.
                DrawScope.drawLine(drawBehind, ((IndicatorStyle) mutableState.getValue()).color, ComposeUtils.packFloats(0.0f, y), ComposeUtils.packFloats(PackedFloatKt.getWidth(drawScope.getSize()), y), strokeWidth, 0.0f, 496);
                return unit;
            }
            case 4:
                ((GraphicsLayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 5:
                ((GraphicsLayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 6:
                ((GraphicsLayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 7: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setTranslationY(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 8: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 9: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 10: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 11: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ColorToken colorToken = SignersScreenKt.cardBorderColor;
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 12: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) mutableState.getValue()).floatValue());
                // The same value is used for both axes, so scaling is always uniform.
                graphicsLayer.setScaleY(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 13:
                ((GraphicsLayerScope) obj).setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            case 14:
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 15:
                // Returns the callback's result; it must be a Float or the cast throws.
                return (Float) ((Function1) mutableState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 16: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 17: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 18: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 19: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            case 20: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The rectangle grows by padding on every side.
                float padding = drawBehind.toPx(TextFieldImpl.smallSpacing);
                float radius = drawBehind.toPx(TextFieldImpl.largeSpacing);
                long color = ((ColorUtils) mutableState.getValue()).packedColor;
                float offset = -padding;
                // The origin is (-padding, -padding) and the size is (width + 2*padding, height +
                // 2*padding); a 100x40 area with 8 px padding gives a 116x56 rectangle starting at
                // (-8, -8).
                long topLeft = ComposeUtils.packFloats(offset, offset);
                long size = AlertKeys.createSize(PackedFloatKt.getWidth(drawBehind.getSize()) + (padding * 2), PackedFloatKt.getHeight(drawBehind.getSize()) + (2 * padding));
                // The same radius is used for both corner axes, so the corners are circular arcs.
                DrawScope.drawRoundRect(drawBehind, color, topLeft, size, CornerRadiusKt.createCornerRadius(radius, radius));
                return unit;
            }
            case 21:
                ((Function1) mutableState.getValue()).invoke(new DpValue(((DpValue) obj).packedValue));
                return unit;
            case 22: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
            // Any _id not listed above, including negative ones, ends up in this rotation block.
            default: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationZ(((Number) mutableState.getValue()).floatValue());
                return unit;
            }
        }
    }
}
