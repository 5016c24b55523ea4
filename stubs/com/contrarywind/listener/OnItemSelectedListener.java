// Stand-in for the WheelView library (not served): told the index the user picked on a wheel.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
