// Stands for compose-foundation's PagerSnapDistanceMaxPages (shrunk name q0.w_2): a fling moves the pager at most the given number of pages; holds the real PagerSnapDistance.atMost.
package q0

import androidx.compose.foundation.pager.PagerSnapDistance

class w_2(pages: Int) : K0.Real {
    override val real: PagerSnapDistance = PagerSnapDistance.atMost(pages)
}
