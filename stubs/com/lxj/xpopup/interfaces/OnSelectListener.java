// Stand-in for the XPopup library (not served): receives the picked row of the bottom list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
