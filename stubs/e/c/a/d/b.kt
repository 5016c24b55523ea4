// Stand-in for the Android-PickerView library (not served): the short name of TimePickerBuilder.
package e.c.a.d

typealias b = com.bigkoo.pickerview.builder.TimePickerBuilder
