// Stand-in for the Android-PickerView library (not served): told the date confirmed in the time picker.
package com.bigkoo.pickerview.listener;

import android.view.View;
import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
