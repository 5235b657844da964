/*
 * Builds the app's single shared TeldeVelTextStyles from sixteen TextStyle values. These differ
 * only in two sp values, a font weight and a font family, and every other argument is repeated
 * identically. Headings, button styles and menu use TeldeVelDefaults.fontFamily, while the
 * paragraph styles and label use its secondaryFontFamily.
 */
package app.theme;

import D1.TextStyle;

import I1.FontListFontFamily;
import I1.FontWeight;

import r4.StringResources;

/**
 * Built once in a static initializer that reads TeldeVelDefaults. That read loads TeldeVelDefaults
 * first, so its fonts and stroke are ready before use.
 */
public abstract class TeldeVelTypography {
    /**
     * Assigned once by the static block below and read through the class.
     */
    public static final TeldeVelTextStyles typography;

    static {
        // Keep each weight paired with a family inside that family's list in TeldeVelDefaults:
        // here z0 serves h1 to h3, y0 serves h4, buttons and menu, x0 serves h5 and w0 serves h6.
        FontListFontFamily fontFamily = TeldeVelDefaults.fontFamily;
        long h1Size = StringResources.sp(48);
        FontWeight headingWeight = FontWeight.z0;
        // Every style passes 0L, 0L, 0, TeldeVelDefaults.defaultStroke and 15597529 in the same
        // slots, so a change to any of them has to be made in all sixteen constructor calls.
        TextStyle h1 = new TextStyle(0L, h1Size, headingWeight, fontFamily, 0L, 0, StringResources.sp(68), TeldeVelDefaults.defaultStroke, 15597529);
        long h2Size = StringResources.sp(34);
        // In every style the seventh argument is a larger sp value than the second; for h2 that is
        // sp(56) against sp(34), a gap of 22 sp.
        TextStyle h2 = new TextStyle(0L, h2Size, headingWeight, fontFamily, 0L, 0, StringResources.sp(56), TeldeVelDefaults.defaultStroke, 15597529);
        long h3Size = StringResources.sp(24);
        TextStyle h3 = new TextStyle(0L, h3Size, headingWeight, fontFamily, 0L, 0, StringResources.sp(30), TeldeVelDefaults.defaultStroke, 15597529);
        long h4Size = StringResources.sp(20);
        FontWeight boldWeight = FontWeight.y0;
        TextStyle h4 = new TextStyle(0L, h4Size, boldWeight, fontFamily, 0L, 0, StringResources.sp(26), TeldeVelDefaults.defaultStroke, 15597529);
        long h5Size = StringResources.sp(18);
        FontWeight h5Weight = FontWeight.x0;
        TextStyle h5 = new TextStyle(0L, h5Size, h5Weight, fontFamily, 0L, 0, StringResources.sp(26), TeldeVelDefaults.defaultStroke, 15597529);
        long h6Size = StringResources.sp(16);
        FontWeight h6Weight = FontWeight.w0;
        TextStyle h6 = new TextStyle(0L, h6Size, h6Weight, fontFamily, 0L, 0, StringResources.sp(20), TeldeVelDefaults.defaultStroke, 15597529);
        FontListFontFamily secondaryFontFamily = TeldeVelDefaults.secondaryFontFamily;
        long paragraphSize = StringResources.sp(16);
        FontWeight regularWeight = FontWeight.v0;
        // The paragraph variants switch to secondaryFontFamily, using v0 for regular and y0 for
        // bold at 16, 14 and 12 sp.
        TextStyle paragraph = new TextStyle(0L, paragraphSize, regularWeight, secondaryFontFamily, 0L, 0, StringResources.sp(18), TeldeVelDefaults.defaultStroke, 15597529);
        long paragraphBoldSize = StringResources.sp(16);
        TextStyle paragraphBold = new TextStyle(0L, paragraphBoldSize, boldWeight, secondaryFontFamily, 0L, 0, StringResources.sp(18), TeldeVelDefaults.defaultStroke, 15597529);
        long paragraphMediumSize = StringResources.sp(14);
        TextStyle paragraphMedium = new TextStyle(0L, paragraphMediumSize, regularWeight, secondaryFontFamily, 0L, 0, StringResources.sp(16), TeldeVelDefaults.defaultStroke, 15597529);
        long paragraphMediumBoldSize = StringResources.sp(14);
        TextStyle paragraphMediumBold = new TextStyle(0L, paragraphMediumBoldSize, boldWeight, secondaryFontFamily, 0L, 0, StringResources.sp(16), TeldeVelDefaults.defaultStroke, 15597529);
        long paragraphSmallSize = StringResources.sp(12);
        TextStyle paragraphSmall = new TextStyle(0L, paragraphSmallSize, regularWeight, secondaryFontFamily, 0L, 0, StringResources.sp(14), TeldeVelDefaults.defaultStroke, 15597529);
        long paragraphSmallBoldSize = StringResources.sp(12);
        TextStyle paragraphSmallBold = new TextStyle(0L, paragraphSmallBoldSize, boldWeight, secondaryFontFamily, 0L, 0, StringResources.sp(14), TeldeVelDefaults.defaultStroke, 15597529);
        long buttonSize = StringResources.sp(16);
        // button, buttonSmall and menu return to the primary fontFamily with y0; button and
        // buttonSmall share sp(24) as their seventh argument even though their sizes are 16 and 14
        // sp.
        TextStyle button = new TextStyle(0L, buttonSize, boldWeight, fontFamily, 0L, 0, StringResources.sp(24), TeldeVelDefaults.defaultStroke, 15597529);
        long buttonSmallSize = StringResources.sp(14);
        TextStyle buttonSmall = new TextStyle(0L, buttonSmallSize, boldWeight, fontFamily, 0L, 0, StringResources.sp(24), TeldeVelDefaults.defaultStroke, 15597529);
        long menuSize = StringResources.sp(16);
        TextStyle menu = new TextStyle(0L, menuSize, boldWeight, fontFamily, 0L, 0, StringResources.sp(18), TeldeVelDefaults.defaultStroke, 15597529);
        long labelSize = StringResources.sp(14);
        FontWeight labelWeight = FontWeight.A0;
        // Arguments follow TeldeVelTextStyles' constructor order; label is built inline as the
        // last one, with weight A0 on secondaryFontFamily.
        typography = new TeldeVelTextStyles(h1, h2, h3, h4, h5, h6, paragraph, paragraphBold, paragraphMedium, paragraphMediumBold, paragraphSmall, paragraphSmallBold, button, buttonSmall, menu, new TextStyle(0L, labelSize, labelWeight, secondaryFontFamily, 0L, 0, StringResources.sp(16), TeldeVelDefaults.defaultStroke, 15597529));
    }
}
