// Stand-in for the Android-PickerView library (not served): the settings a picker builder collects.
package com.bigkoo.pickerview.configure

import android.graphics.Color

class PickerOptions {
    var submitText = "确定"
    var cancelText = "取消"
    var titleText = ""
    var submitColor = Color.BLUE
    var cancelColor = Color.BLUE
    var titleColor = Color.BLACK
    var subCalSize = 17
    var titleSize = 18
    var contentSize = 18
    var outSideCancelable = true
    var isRestoreItem = false
    var isDialog = false
}
