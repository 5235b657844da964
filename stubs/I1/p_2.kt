// Stands for androidx.compose.ui.text.font.FontFamily (shrunk name I1.p_2): the type of the stand-ins' font families (I1.FontListFontFamily is one), each holding the real family.
package I1

interface p_2 : K0.Real
