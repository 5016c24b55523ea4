// Stand-in for the XPopup library (not served): receives the text typed into the input popup.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
