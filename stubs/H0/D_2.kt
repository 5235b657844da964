// Stands for androidx.compose.material3.DatePickerColors (shrunk name H0.D_2): its 24 colours in the real constructor's order (a containerColor ... x dividerColor), packed longs, and y the date text field's colours; real is the material3 DatePickerColors of the same colours.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.DatePickerColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's DatePickerColors, whose equals and hashCode compare the colours, this class
 * keeps identity equality, so two instances holding the same 24 colours and text-field colours are
 * not equal; real is built only once, on its first read.
 */
class D_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: q1_2,
) : K0.Real {
    override val real: DatePickerColors by lazy {
        DatePickerColors(
            containerColor = Color(a.toULong()),
            titleContentColor = Color(b.toULong()),
            headlineContentColor = Color(c.toULong()),
            weekdayContentColor = Color(d.toULong()),
            subheadContentColor = Color(e.toULong()),
            navigationContentColor = Color(f.toULong()),
            yearContentColor = Color(g.toULong()),
            disabledYearContentColor = Color(h.toULong()),
            currentYearContentColor = Color(i.toULong()),
            selectedYearContentColor = Color(j.toULong()),
            disabledSelectedYearContentColor = Color(k.toULong()),
            selectedYearContainerColor = Color(l.toULong()),
            disabledSelectedYearContainerColor = Color(m.toULong()),
            dayContentColor = Color(n.toULong()),
            disabledDayContentColor = Color(o.toULong()),
            selectedDayContentColor = Color(p.toULong()),
            disabledSelectedDayContentColor = Color(q.toULong()),
            selectedDayContainerColor = Color(r.toULong()),
            disabledSelectedDayContainerColor = Color(s.toULong()),
            todayContentColor = Color(t.toULong()),
            todayDateBorderColor = Color(u.toULong()),
            dayInSelectionRangeContainerColor = Color(v.toULong()),
            dayInSelectionRangeContentColor = Color(w.toULong()),
            dividerColor = Color(x.toULong()),
            dateTextFieldColors = y.real,
        )
    }

    companion object {
        /** The stand-in of real colours. */
        @JvmStatic
        fun of(real: DatePickerColors): D_2 = D_2(
            real.containerColor.value.toLong(),
            real.titleContentColor.value.toLong(),
            real.headlineContentColor.value.toLong(),
            real.weekdayContentColor.value.toLong(),
            real.subheadContentColor.value.toLong(),
            real.navigationContentColor.value.toLong(),
            real.yearContentColor.value.toLong(),
            real.disabledYearContentColor.value.toLong(),
            real.currentYearContentColor.value.toLong(),
            real.selectedYearContentColor.value.toLong(),
            real.disabledSelectedYearContentColor.value.toLong(),
            real.selectedYearContainerColor.value.toLong(),
            real.disabledSelectedYearContainerColor.value.toLong(),
            real.dayContentColor.value.toLong(),
            real.disabledDayContentColor.value.toLong(),
            real.selectedDayContentColor.value.toLong(),
            real.disabledSelectedDayContentColor.value.toLong(),
            real.selectedDayContainerColor.value.toLong(),
            real.disabledSelectedDayContainerColor.value.toLong(),
            real.todayContentColor.value.toLong(),
            real.todayDateBorderColor.value.toLong(),
            real.dayInSelectionRangeContainerColor.value.toLong(),
            real.dayInSelectionRangeContentColor.value.toLong(),
            real.dividerColor.value.toLong(),
            q1_2.of(real.dateTextFieldColors),
        )
    }
}
