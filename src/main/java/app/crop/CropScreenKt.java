/*
 * Shows the crop step. It decodes the chosen image from its content Uri, rotates it by the angle
 * taken from the EXIF orientation and keeps the result per Uri. With a bitmap, it builds a
 * CropperState, the CropBitmapRenderer handed to OneTimeActionEffect, a crop button and the scaled
 * image view; without one, it shows an error text. Two buttons follow in every case: one launches
 * the image picker, the other passes the document picker to an H0.A_2 action with a scope and
 * context. createImageUri adds a JPEG row to MediaStore, and rethrowUnchecked lets the composable
 * rethrow checked exceptions.
 */
package app.crop;

import H0.E1_2;
import H0.i1_2;

import K0.W_2;
import K0.Y0_2;
import K0.q_2;
import K0.t0_2;
import K0.y;

import Lf.A_2;

import R6.o0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.ComposeNodeUtils;

import cropper.CropperState;

import app.dispatch.DispatchingLambda;

import app.flow.FlowRunner;

import app.flow2.OneTimeActionValue;

import app.lambda.ActionLambda;

import app.launcher.LauncherFactory;

import app.modifier.BorderModifiers;

import app.signing2.ActionDelegate;

import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

import app.ui.StatusMessageLambda;

import app.ui.button.SecondaryButtonColors;
import app.ui.button.TextButtonColors;

import app.ui.helpers2.ComposeHelpers;

import app.util.AppButtons;

import d1.L_2;
import d1.T_2;
import d1.v_2;

import i1.G_2;

import java.io.BufferedInputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import r4.r_2;

import v1.O_2;

public abstract class CropScreenKt {
    public static final float contentPadding;
    public static final float spacing;
    public static final float borderWidth;
    public static final ColorToken iconColor;
    public static final ColorToken textColor;
    public static final ColorToken errorColor;

    static {
        contentPadding = 24;
        spacing = contentPadding;
        borderWidth = 1;
        iconColor = ColorToken.WhiteA6;
        textColor = ColorToken.MoonGreyB4;
        errorColor = ColorToken.RedF;
    }

    public static final void CropScreen(Uri selectedImageUri, ActionDelegate onBack, ActionDelegate onCropped, OneTimeActionValue cropAction, ActionDelegate onCropFinished, q_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(selectedImageUri, "selectedImageUri");
            Intrinsics.checkNotNullParameter(cropAction, "cropOneTimeAction");
            composer.Y(-79144943);
            Context context = (Context) composer.l(O_2.b);
            composer.W(1011325440);
            boolean uriChanged = composer.g(selectedImageUri);
            Object bitmapSlot = composer.L();
            W_2 emptyMarker = K0.m_2.a;
            // Decoding runs only when composer.g(selectedImageUri) is true or the slot still holds
            // K0.m_2.a. Otherwise the stored result, null included, is reused, so a failed load is
            // not retried until the Uri changes.
            if (uriChanged || bitmapSlot == emptyMarker) {
                // openInputStream throws for a Uri it cannot open. That exception is outside the
                // inner catch and leaves CropScreen through rethrowUnchecked, while a null stream
                // just stores null.
                InputStream stream = context.getContentResolver().openInputStream(selectedImageUri);
                if (stream != null) {
                    BufferedInputStream bufferedStream = new BufferedInputStream(stream);
                    Bitmap bitmap;
                    try {
                        // The mark must come before the EXIF read so that reset can rewind to the
                        // start for decodeStream. The large read limit keeps the mark valid
                        // however far that read goes; if the mark were lost, reset would throw and
                        // the catch would leave no bitmap.
                        bufferedStream.mark(2147483639);
                        // Map the EXIF orientation tag to a rotation in degrees.
                        int orientation = new M2.g_2(bufferedStream).c(1, "Orientation");
                        // Orientation 3 gives 180, 6 gives 90, 8 gives 270, and any other value,
                        // such as 1, gives 0.
                        float rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                        bufferedStream.reset();
                        Bitmap decoded = BitmapFactory.decodeStream(bufferedStream);
                        // decodeStream returns null for data it cannot decode. This check then
                        // throws, the catch below leaves no bitmap, and the stream is still closed.
                        Intrinsics.checkNotNullExpressionValue(decoded, "decodeStream(...)");
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        // Rotating by 90 or 270 swaps the dimensions, so a 4000×3000 decode
                        // becomes 3000×4000; the true flag filters the transformed pixels.
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    } catch (Throwable failure) {
                        // Unreadable data leaves no bitmap, so the error text branch is shown.
                        bitmap = null;
                    }
                    CloseableKt.closeFinally(bufferedStream, null);
                    bitmapSlot = bitmap;
                } else {
                    bitmapSlot = null;
                }
                composer.g0(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            composer.s(false);
            Modifier.Companion companion = Modifier.Companion;
            if (bitmap != null) {
                composer.W(1011325693);
                composer.W(845872662);
                composer.W(2009061986);
                // Only a new bitmap rebuilds the state, because the other two keys are the same
                // constants, 0L and 1.0F, that are handed to the CropperState constructor.
                boolean stateChanged = composer.g(bitmap) | composer.f(0L) | composer.d(1.0F);
                Object stateSlot = composer.L();
                if (stateChanged || stateSlot == emptyMarker) {
                    stateSlot = new CropperState(bitmap, 0L, 1.0F);
                    composer.g0(stateSlot);
                }
                CropperState state = (CropperState) stateSlot;
                composer.s(false);
                composer.s(false);
                composer.W(1011325878);
                // The renderer is rebuilt when the state changes or when onCropped's bits 0x380 in
                // changed call for it. A value of 0x100 rebuilds, 0 lets composer.g(onCropped)
                // decide, and 0x80 keeps the stored renderer.
                boolean actionChanged = composer.g(state)
                        | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onCropped) || (changed & 0x180) == 256);
                Object actionSlot = composer.L();
                if (actionChanged || actionSlot == emptyMarker) {
                    actionSlot = new CropBitmapRenderer(state, onCropped, null);
                    composer.g0(actionSlot);
                }
                Function2 renderer = (Function2) actionSlot;
                composer.s(false);
                int shifted = changed >> 9;
                // changed >> 9 moves cropAction's bits (0x1c00) down to 0xe and onCropFinished's
                // bits (0xe000) down to 0x70, the first two parameter slots of
                // OneTimeActionEffect; 0x200 is added as a fixed value.
                resources.StringResources.OneTimeActionEffect(cropAction, onCropFinished, renderer, composer, shifted & 0x70 | (shifted & 0xe | 0x200));
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, contentPadding, 7);
                TextButtonColors buttonColors = new TextButtonColors(null, 63);
                String label = r_2.V(2131821435, composer);
                i1.f_2 cropIcon = o0_2.c;
                // The path commands run only while o0_2.c is null; the built icon is stored there
                // and reused by later calls.
                if (cropIcon == null) {
                    i1.e_2 builder = new i1.e_2("Outlined.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultBlend = G_2.a;
                    T_2 brush = new T_2(v_2.b);
                    Y0_2 path = new Y0_2(3);
                    path.l(17.0F, 15.0F);
                    path.i(2.0F);
                    path.q(7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(9.0F);
                    path.r(2.0F);
                    path.i(8.0F);
                    path.r(8.0F);
                    path.e();
                    path.l(7.0F, 17.0F);
                    path.q(1.0F);
                    path.h(5.0F);
                    path.r(4.0F);
                    path.h(1.0F);
                    path.r(2.0F);
                    path.i(4.0F);
                    path.r(10.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.r(4.0F);
                    path.i(2.0F);
                    path.r(-4.0F);
                    path.i(4.0F);
                    path.r(-2.0F);
                    path.h(7.0F);
                    path.e();
                    i1.e_2.a(builder, path.a, brush);
                    cropIcon = o0_2.c = builder.b();
                }
                // isDirty is true once the offset or the scaleAnimatable value differs from the
                // state's initial values; it goes to showButton next to the constant true.
                boolean isDirty = !(c1.c_2.c(state.getOffset(), state.initialOffset) && state.scaleAnimatable.x() == state.initialScale);
                composer.W(1011326441);
                boolean clickChanged = composer.g(state);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == emptyMarker) {
                    clickSlot = new DispatchingLambda(15, state);
                    composer.g0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.s(false);
                AppButtons.showButton(buttonColors, label, onClick, paddingModifier, null, cropIcon, true, isDirty, composer, 1575936, 16);
                t0.d_2 cornerShape = ((i1_2) composer.l(ShapeLocals.localShapes)).c;
                long textColorValue = ColorRoleLookup.colorFor(textColor, composer);
                // The modifier chain applies a border of width borderWidth in textColor with the
                // theme's corner shape, then F.g_2.o with the same shape, then an iconColor
                // background.
                ComposeHelpers.renderScaledImage(androidx.compose.foundation.a_2.b(F.g_2.o(BorderModifiers.border(companion, borderWidth, textColorValue, cornerShape, 0.0F, 56), cornerShape), ColorRoleLookup.colorFor(iconColor, composer), L_2.a_3), state, null, (runtime.Composer) composer, 48);
                composer.s(false);
            } else {
                composer.W(1011327049);
                // Without a bitmap, only this error text is shown, in errorColor with the
                // paragraph style; the picker buttons below still appear.
                E1_2.b(r_2.V(2131821430, composer), null, ColorRoleLookup.colorFor(errorColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(TypographyLocals.localTextStyles)).paragraph, composer, 0, 0, 65530);
                composer.s(false);
            }
            composer.W(1011327379);
            int flagBits = changed & 0x70 ^ 0x30;
            // Both picker callbacks depend on onBack's bits 0x70 in changed. A value of 0x20
            // rebuilds, 0 lets composer.g(onBack) decide, and 0x10 keeps the stored callback
            // unless the slot holds K0.m_2.a.
            int pickFlag = flagBits > 32 && composer.g(onBack) || (changed & 0x30) == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (pickFlag != 0 || backSlot == emptyMarker) {
                backSlot = new ActionLambda(18, onBack);
                composer.g0(backSlot);
            }
            Function1 imageCallback = (Function1) backSlot;
            composer.s(false);
            d.i_2 imageLauncher = LauncherFactory.rememberImagePicker(imageCallback, composer);
            composer.W(1011327510);
            int docFlag = flagBits > 32 && composer.g(onBack) || (changed & 0x30) == 32 ? 1 : 0;
            Object docSlot = composer.L();
            if (docFlag != 0 || docSlot == emptyMarker) {
                docSlot = new ActionLambda(17, onBack);
                composer.g0(docSlot);
            }
            Function1 documentCallback = (Function1) docSlot;
            composer.s(false);
            d.i_2 documentLauncher = LauncherFactory.rememberDocumentPicker(documentCallback, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F, contentPadding, 0.0F, 0.0F, 13);
            SecondaryButtonColors secondaryColors = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);
            String pickLabel = r_2.V(2131821431, composer);
            ImageVector pickIcon = mg.d_2.s();
            // Variant 0 sends the image-only request, which matches this launcher from
            // rememberImagePicker.
            AppButtons.showButton(secondaryColors, pickLabel, new PickerLaunchAction(imageLauncher, 0), buttonModifier, null, pickIcon, false, false, composer, 3072, 208);
            be.f_2 flowContext = FlowRunner.rememberFlowContext(composer);
            Object scopeSlot = composer.L();
            // When the slot holds K0.m_2.a, the scope comes from ComposeNodeUtils.createScope;
            // otherwise the stored y is used. Its B field is cast to Qf.e_2 for the folder
            // button's action.
            A_2 scope = ((y) (scopeSlot == emptyMarker ? ComposeNodeUtils.createScope(K0.d_2.C(composer), composer) : scopeSlot)).B;
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            SecondaryButtonColors folderColors = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);
            String folderLabel = r_2.V(2131821427, composer);
            ImageVector folderIcon = a.a_2.q();
            // The document launcher is not launched here directly; it reaches H0.A_2 together with
            // the flow context, the scope and the context.
            AppButtons.showButton(folderColors, folderLabel, new H0.A_2(flowContext, (Qf.e_2) scope, context, documentLauncher, 4), sectionModifier, null, folderIcon, false, false, composer, 3072, 208);
            t0_2 updateScope = composer.u();
            if (updateScope != null) {
                updateScope.d = new StatusMessageLambda(selectedImageUri, onBack, onCropped, cropAction, onCropFinished, changed, 23);
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged; rethrowUnchecked never
            // returns, and the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    public static final Uri createImageUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The display name is image_ followed by the current milliseconds, so 12345 ms gives
        // image_12345; the row is typed image/jpeg.
        String timestamp = String.valueOf(System.currentTimeMillis());
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("_display_name", "image_" + timestamp);
        values.put("mime_type", "image/jpeg");
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null result from insert fails here with an exception instead of being returned.
        Intrinsics.checkNotNull(uri);
        return uri;
    }

    /**
     * T is inferred as RuntimeException at the call site and erased at run time. The cast
     * therefore checks nothing, and the original Throwable, even a checked one, is thrown without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
