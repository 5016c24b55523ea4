// Stand-in for the Android-PickerView library (not served): the short name of OnTimeSelectListener.
package e.c.a.f

typealias g = com.bigkoo.pickerview.listener.OnTimeSelectListener
