// Stand-in for the Android-PickerView library (not served): the items a WheelView shows.
package com.bigkoo.pickerview.adapter

/**
 * Only holds the list, unlike the library's adapter, which implements WheelAdapter.
 */
class ArrayWheelAdapter<T>(val items: List<T>)
