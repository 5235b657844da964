/*
 * Round-trips SignatureImage2 and DefaultSignatureImage through Parcels via their CREATORs and
 * checks each field separately.
 */
package app.signature.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignatureImageParcelTest {

    /**
     * The creator's type is separate from the value's, so the result is typed by the CREATOR. The
     * parcel is recycled in finally, even when reading fails.
     */
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun signatureImagesComeBackFromTheirParcelsWithEveryField() {
        val id = UUID.randomUUID()
        val image = roundTrip(SignatureImage2(id, true, byteArrayOf(1, 2, 3)), SignatureImage2.CREATOR)
        assertEquals(id, image.signatureId)
        assertEquals(true, image.isDefault)
        // Byte arrays are compared by content with assertArrayEquals, because an array's equals
        // compares identity.
        assertArrayEquals(byteArrayOf(1, 2, 3), image.contentBytes)

        val defaultImage = roundTrip(DefaultSignatureImage(byteArrayOf(4, 5)), DefaultSignatureImage.CREATOR)
        assertArrayEquals(byteArrayOf(4, 5), defaultImage.contentBytes)
    }
}
