package app.paging

/**
 * The month selector overlay's horizontal start offset (CalendarComponents.AnimatedMonthPager's slide-in): it
 * enters from one full width towards the end, sliding in over the calendar.
 */
object InitialOffsetLambda : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = fullWidth
}
