// Stands for material3's rememberDatePickerState under another readable name (app.ui2.DatePickerHelpers): the same as app.ui2.DatePickerStates.
package app.ui2;

public class DatePickerHelpers extends DatePickerStates {
}
