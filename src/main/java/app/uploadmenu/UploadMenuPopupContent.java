/*
 * Draws the toggle part of a popup button in one of two ways, chosen by kind. Kind 0 is built by
 * UploadMenuContent. It animates a float between 0 and -1 as the button transition moves, then
 * hands a remembered provider of that value to UploadMenuButton, with a style from the menu
 * variant and colors from the menu's button tokens. Kind 1 sets up a clickable box of
 * ExpandIconDefaults.iconSize holding the icon, which rotates between 0 and 180 and changes tint
 * between the collapsed and expanded colors over the same transition. The shared fields hold
 * different types per kind, so each branch casts them back.
 */
package app.uploadmenu;

import uploadmenu.UploadMenuState;

import H0.K0_2;

import K0.W_2;
import K0.j0_2;
import K0.m_2;
import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import app.auth2.ViewModelActionInvoker;

import app.navigation.AnimationValueLambda;

import app.ui.convert.ColorConverterLambda;

import app.ui.expandicon.ExpandIconColors;
import app.ui.expandicon.ExpandIconDefaults;

import app.ui.graphics.GraphicsLayerLambda;

import d1.v_2;

import de.Unit;

import g0.B0;
import g0.C0;
import g0.D0;
import g0.E0;
import g0.v0_2;
import g0.x0_2;

import m0.t_2;

import app.functions.Function0;
import app.functions.Function1;

import re.Intrinsics;
import re.Lambda;

import s1.J_2;

import u1.n_2;

import uploadmenu.UploadMenuButtonColors;
import uploadmenu.UploadMenuButtonColorsKt;
import uploadmenu.UploadMenuButtonKt;
import uploadmenu.UploadMenuButtonStyle;
import uploadmenu.UploadMenuKt;
import uploadmenu.UploadMenuButtonTokens;

public final class UploadMenuPopupContent extends Lambda implements qe.p_2 {
    // Selects the body: 0 draws the upload menu button, 1 draws the rotating expand icon
    public final int kind;
    /**
     * Holds the UploadMenuState for kind 0 and the icon for kind 1.
     */
    public final Object iconOrVariant;
    /**
     * Holds UploadMenuColors for kind 0 and ExpandIconColors for kind 1.
     */
    public final Object colors;
    public final String label;
    public final app.functions.ClickCallback onClick;
    public final boolean enabled;

    /**
     * onClick must be a ViewModelActionInvoker here because the kind 0 branch of u casts it back.
     */
    public UploadMenuPopupContent(UploadMenuState variant, UploadMenuColors uploadMenuColors, String str, ViewModelActionInvoker onClick, boolean z) {
        super(4);
        this.kind = 0;
        this.iconOrVariant = variant;
        this.colors = uploadMenuColors;
        this.label = str;
        this.onClick = onClick;
        this.enabled = z;
    }

    /**
     * Kind 1 keeps an icon and ExpandIconColors. onClick can be any click callback here.
     */
    public UploadMenuPopupContent(boolean z, app.functions.ClickCallback onClick, i1.f_2 icon, String str, ExpandIconColors iconColors) {
        super(4);
        this.kind = 1;
        this.enabled = z;
        this.onClick = onClick;
        this.iconOrVariant = icon;
        this.label = str;
        this.colors = iconColors;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        Object iconOrVariant = this.iconOrVariant;
        // Each remember step below rebuilds its object when its key is reported changed or
        // composer.L() returns this marker, then stores it with composer.g0.
        W_2 empty = m_2.a;
        Object colors = this.colors;
        switch (this.kind) {
            case 0: {
                t_2 scope = (t_2) obj;
                x0_2 transition = (x0_2) obj2;
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.g(scope, "$this$PopupMenuWithButtonContentContainer");
                Intrinsics.g(transition, "buttonTransition");
                // Only the transition's slot, bits 112, is filled in; the scope's slot is left as
                // the caller passed it.
                if ((changed & 112) == 0) {
                    changed |= composer.g(transition) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.B()) {
                    composer.Q();
                } else {
                    // changed >> 3 & 14 moves the transition's flag from bits 112 down to bits 14
                    // for the animation call; for example, 32 becomes 4.
                    int transitionFlags = changed >> 3 & 14 | 384;
                    D0 converter = E0.a;
                    int animationFlags = transitionFlags & 14 | 3072;
                    boolean currentExpanded = (Boolean) transition.a.Y0();
                    // Each small state mapping is bracketed by composer.W with a fixed key and
                    // composer.s(false); the start and target mappings share key -700160941.
                    composer.W(-700160941);
                    // A start state of expanded begins at -1 and a collapsed one at 0, using the
                    // same mapping as the target below.
                    float initialOffset = currentExpanded ? -1.0f : 0.0f;
                    composer.s(false);
                    Float initialValue = initialOffset;
                    // When the current and target states match, the start and target values are
                    // equal.
                    boolean targetExpanded = (Boolean) transition.d.getValue();
                    composer.W(-700160941);
                    float targetOffset = targetExpanded ? -1.0f : 0.0f;
                    composer.s(false);
                    Float targetValue = targetOffset;
                    Intrinsics.g(transition.f(), "$this$animateFloat");
                    composer.W(2033246446);
                    C0 spec = g0.e_2.r(500, 0, null, 6);
                    composer.s(false);
                    v0_2 animation = B0.c(transition, initialValue, targetValue, spec, converter, composer, animationFlags & 14 | 196608);
                    UploadMenuButtonStyle style = UploadMenuKt.buttonStyle((UploadMenuState) iconOrVariant);
                    UploadMenuButtonTokens defaultTokens = UploadMenuButtonColorsKt.Default;
                    UploadMenuButtonColors buttonColors = UploadMenuButtonColorsKt.rememberColors(((UploadMenuColors) colors).uploadMenuButtonTokens, composer, 0);
                    composer.W(835701695);
                    boolean animationChanged = composer.g(animation);
                    Object remembered = composer.L();
                    // The AnimationValueLambda is rebuilt only when animation differs or the slot
                    // holds the marker, so UploadMenuButton gets the same Function0 across
                    // recompositions otherwise.
                    if (animationChanged || remembered == empty) {
                        remembered = new AnimationValueLambda(animation, 4);
                        composer.g0(remembered);
                    }
                    Function0 offset = (Function0) remembered;
                    composer.s(false);
                    ViewModelActionInvoker onClick = (ViewModelActionInvoker) this.onClick;
                    UploadMenuButtonKt.UploadMenuButton(offset, style, this.label, onClick, null, buttonColors, this.enabled, composer, 0);
                }
                return unit;
            }
            default: {
                t_2 scope = (t_2) obj;
                x0_2 transition = (x0_2) obj2;
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.g(scope, "$this$PopupMenuWithButtonContentContainer");
                Intrinsics.g(transition, "buttonTransition");
                // This fills in the transition's slot exactly as kind 0 does, written as a single
                // expression.
                int dirty = (changed & 112) == 0 ? changed | (composer.g(transition) ? 32 : 16) : changed;
                if ((dirty & 721) == 144 && composer.B()) {
                    composer.Q();
                } else {
                    W0.m_2 modifierCompanion = W0.m_2.b;
                    W0.p_2 sized = androidx.compose.foundation.layout.d_2.h(modifierCompanion, ExpandIconDefaults.iconSize);
                    B1.h_2 role = new B1.h_2(0);
                    // The box's click handling uses this.enabled and this.onClick, with role
                    // B1.h_2(0).
                    W0.p_2 clickable = androidx.compose.foundation.a_2.f(sized, this.enabled, null, role, this.onClick, 2);
                    J_2 measurePolicy = m0.q_2.e(W0.b_2.Z, false);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    W0.p_2 materialized = W0.a_2.d(composer, clickable);
                    u1.j.o0.getClass();
                    n_2 nodeFactory = u1.i_2.b;
                    // If composer.a is not a K0.e_2, K0.d_2.L() is called and null is thrown, so
                    // the node setup below never runs.
                    if (!(composer.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // composer.O chooses between composer.m(nodeFactory) and composer.j0() before
                    // the node's values are written.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the locals map and the materialized modifier are each
                    // written through a u1.i_2 setter.
                    K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
                    K0.d_2.Y(composer, localMap, u1.i_2.e);
                    u1.h_2 setKeyHash = u1.i_2.i;
                    // The key hash is written only when composer.O holds or the stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.b(composer.L(), keyHash)) {
                        Q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    K0.d_2.Y(composer, materialized, u1.i_2.c);
                    D0 converter = E0.a;
                    int animationFlags = (dirty >> 3 & 14 | 384) & 14 | 3072;
                    x0_2.CurrentState currentState = transition.a;
                    boolean currentExpanded = (Boolean) currentState.Y0();
                    composer.W(-594595379);
                    // The rotation is 180 for expanded and 0 for collapsed, so opening turns the
                    // icon from 0 to 180 and closing turns it back.
                    float initialRotation = currentExpanded ? 180.0f : 0.0f;
                    composer.s(false);
                    Float initialValue = initialRotation;
                    j0_2 targetState = transition.d;
                    boolean targetExpanded = (Boolean) targetState.getValue();
                    composer.W(-594595379);
                    float targetRotation = !targetExpanded ? 0.0f : 180.0f;
                    composer.s(false);
                    Float targetValue = targetRotation;
                    Intrinsics.g(transition.f(), "$this$animateFloat");
                    composer.W(-368685720);
                    C0 rotationSpec = g0.e_2.r(500, 0, null, 6);
                    composer.s(false);
                    int valueFlags = animationFlags & 14 | 196608;
                    v0_2 rotation = B0.c(transition, initialValue, targetValue, rotationSpec, converter, composer, valueFlags);
                    // The color space is taken from the target state's color, so the converter
                    // matches the color the tint is moving toward.
                    boolean targetForSpace = (Boolean) targetState.getValue();
                    composer.W(-255405253);
                    ExpandIconColors iconColors = (ExpandIconColors) colors;
                    long spaceColor = targetForSpace ? iconColors.expandedColor : iconColors.collapsedColor;
                    composer.s(false);
                    e1.c_2 colorSpace = v_2.f(spaceColor);
                    boolean colorSpaceChanged = composer.g(colorSpace);
                    Object rememberedConverter = composer.L();
                    // A new D0 converter, pairing f0.c_2.z0 with a ColorConverterLambda over
                    // colorSpace, is built only when colorSpace changes or the slot holds the
                    // marker.
                    if (colorSpaceChanged || rememberedConverter == empty) {
                        f0.c_2 toVector = f0.c_2.z0;
                        ColorConverterLambda fromVector = new ColorConverterLambda(23, colorSpace);
                        D0 newConverter = new D0(toVector, fromVector);
                        composer.g0(newConverter);
                        rememberedConverter = newConverter;
                    }
                    D0 colorConverter = (D0) rememberedConverter;
                    boolean currentForColor = (Boolean) currentState.Y0();
                    composer.W(-255405253);
                    long initialColor = currentForColor ? iconColors.expandedColor : iconColors.collapsedColor;
                    composer.s(false);
                    v_2 initialColorValue = new v_2(initialColor);
                    boolean targetForColor = (Boolean) targetState.getValue();
                    composer.W(-255405253);
                    long targetColor = targetForColor ? iconColors.expandedColor : iconColors.collapsedColor;
                    composer.s(false);
                    v_2 targetColorValue = new v_2(targetColor);
                    Intrinsics.g(transition.f(), "$this$animateColor");
                    composer.W(1121326759);
                    C0 colorSpec = g0.e_2.r(500, 0, null, 6);
                    composer.s(false);
                    // The tint reuses valueFlags and the same spec arguments as the rotation, so
                    // color and rotation follow the transition together.
                    v0_2 tint = B0.c(transition, initialColorValue, targetColorValue, colorSpec, colorConverter, composer, valueFlags);
                    composer.W(-1184052062);
                    boolean rotationChanged = composer.g(rotation);
                    Object rememberedLayer = composer.L();
                    // The GraphicsLayerLambda is keyed on rotation, so the layer block stays the
                    // same object while rotation does.
                    if (rotationChanged || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerLambda(rotation, 17);
                        composer.g0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.s(false);
                    W0.p_2 rotated = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                    // Reads the tint's current value and unwraps its long with .a to pass as the
                    // icon color.
                    long tintColor = ((v_2) tint.z0.getValue()).a;
                    K0_2.b((i1.f_2) iconOrVariant, this.label, rotated, tintColor, composer, 0, 0);
                    // composer.s(true) pairs with the composer.a0() call made before the node was
                    // set up.
                    composer.s(true);
                }
                return unit;
            }
        }
    }
}
