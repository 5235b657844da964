/*
 * Sealed Parcelable root whose only permitted forms are SingleRefuseInfo, PackageRefuseInfo and
 * MultipleRefuseInfo, so the instanceof chain in RefuseScreenContent covers every non-null value.
 */
package refuse;

import android.os.Parcelable;

public sealed interface RefuseInfo extends Parcelable permits SingleRefuseInfo, PackageRefuseInfo, MultipleRefuseInfo {
}
