/*
 * Keeps a phone field formatted as the user types: each change is rebuilt from its digits and
 * written back, with the cursor at the end.
 */
package com.lanmevia.app.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** A phone number field that shows the 11 digits as "138 0013 8000" (13 characters). */
class PhoneEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_PHONE
        // 13 is the 11 digits plus the two spaces that format inserts.
        filters = arrayOf(InputFilter.LengthFilter(13))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val formatted = format(s.toString())
                // Ends the loop: setText fires this watcher again, and the second pass finds the
                // text already formatted and stops.
                if (formatted != s.toString()) {
                    setText(formatted)
                    setSelection(formatted.length)
                }
            }
        })
    }

    /**
     * Drops non-digits, keeps the first 11 digits, and puts a space before the 4th and the 8th:
     * "1380a" becomes "138 0".
     */
    private fun format(text: String): String =
        text.filter { it.isDigit() }.take(11).foldIndexed(StringBuilder()) { i, sb, c -> sb.apply { if (i == 3 || i == 7) append(' '); append(c) } }.toString()
}
