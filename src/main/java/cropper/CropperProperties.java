/*
 * Value class for crop settings: the two aspect ratio parts, the pan and scale switches and a
 * scale range, with aspectRatio derived once in the constructor as width over height.
 */
package cropper;

import Q.Q_2;

import re.m_2;

public final class CropperProperties {
    public final int aspectRatioWidth;
    public final int aspectRatioHeight;
    public final boolean pannable;
    public final boolean scalable;
    public final xe.a_2 scaleRange;
    public final float aspectRatio;

    public CropperProperties(int aspectRatioWidth, int aspectRatioHeight, boolean pannable, boolean scalable, xe.a_2 scaleRange) {
        this.aspectRatioWidth = aspectRatioWidth;
        this.aspectRatioHeight = aspectRatioHeight;
        this.pannable = pannable;
        this.scalable = scalable;
        this.scaleRange = scaleRange;
        // Float division: 16 and 9 give about 1.778, 1 and 0 give Infinity, and 0 and 0 give NaN,
        // since nothing checks the height.
        this.aspectRatio = (float) aspectRatioWidth / aspectRatioHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropperProperties)) {
            return false;
        }
        CropperProperties other = (CropperProperties) obj;
        // aspectRatio is left out of equals and hashCode; it depends only on the two compared
        // integers, so equal instances still share it.
        if (this.aspectRatioWidth != other.aspectRatioWidth || this.aspectRatioHeight != other.aspectRatioHeight || this.pannable != other.pannable || this.scalable != other.scalable || !m_2.b(this.scaleRange, other.scaleRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.aspectRatioWidth) * 31;
        // Height, pannable and scalable are folded into width's hash times 31 through f2.d_2.b and
        // Q_2.e, each with 31, and scaleRange's hash is added last.
        int combined = Q_2.e(Q_2.e(f2.d_2.b(this.aspectRatioHeight, result, 31), 31, this.pannable), 31, this.scalable);
        return this.scaleRange.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CropperProperties(aspectRatioWidth=" + this.aspectRatioWidth + ", aspectRatioHeight=" + this.aspectRatioHeight + ", pannable=" + this.pannable + ", scalable=" + this.scalable + ", scaleRange=" + this.scaleRange + ")";
    }
}
