/*
 * Builds documents whose only varying field is the signing deadline, and checks the label each
 * gives. Whole days show while at least a day is left, and the fixed label shows below a day or
 * once the deadline has passed. A refused document deleted today shows its exact time.
 */
package signing2

import deadlines.DaysLabel
import deadlines.ExactDeadline
import deadlines.FixedDeadline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.OffsetDateTime

/** The signing deadline of a document in the lists: its time-left label and whether it has passed. */
class DocumentDeadlineTest {
    private fun document(signDeadline: OffsetDateTime) = OngoingDocument(
        "folder-1", listOf(Operation.SIGN), OffsetDateTime.now().plusDays(30), "contract.pdf", 1, "Please sign",
        Person2("sender@example.com", false, "Sender"), false, signDeadline, true, 1
    )

    @Test
    fun daysAreCountedWhileADayIsLeftThenTheFixedLabel() {
        // The extra hour keeps the count at three whole days, even as time passes before timeLeft
        // is read.
        val inThreeDays = document(OffsetDateTime.now().plusDays(3).plusHours(1))
        assertEquals(DaysLabel(3), inThreeDays.timeLeft)
        assertFalse(inThreeDays.isFinished)

        // Less than a whole day left reads as the fixed label too (AppScreens.relativeDay's Past).
        assertEquals(FixedDeadline.INSTANCE, document(OffsetDateTime.now().plusHours(2)).timeLeft)

        // A minute past gives the same fixed label as two hours left, but only this document is
        // finished.
        val passed = document(OffsetDateTime.now().minusMinutes(1))
        assertEquals(FixedDeadline.INSTANCE, passed.timeLeft)
        assertTrue(passed.isFinished)
    }

    @Test
    fun aRefusedDocumentDeletedTodayShowsItsTime() {
        val today = OffsetDateTime.now()
        val refused = RefusedDocument("folder-2", listOf(Operation.SIGN), today, "contract.pdf", 1, "Please sign",
            Person2("refuser@example.com", false, "Refuser"), Person2("sender@example.com", false, "Sender"), false, 1, today)
        assertEquals(ExactDeadline(today), refused.lazyDisplay.value)
    }
}
