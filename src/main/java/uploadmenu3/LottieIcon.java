/*
 * Marker icon with no state: any two LottieIcon instances are equal, and hashCode and toString use
 * one fixed number.
 */
package uploadmenu3;

public final class LottieIcon implements UploadMenuIcon {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LottieIcon)) {
			return false;
		}
		((LottieIcon) other).getClass();
		return true;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(2131755014);
	}

	@Override
	public final String toString() {
		return "Lottie(id=2131755014)";
	}
}
