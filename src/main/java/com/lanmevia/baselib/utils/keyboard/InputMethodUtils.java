/*
 * Wraps InputMethodManager calls for hiding, showing and toggling the soft keyboard, and adds a
 * layout listener that reports keyboard height. Most methods fetch the manager, return early if it
 * is null, and print and swallow any exception, so failures do not reach the caller.
 * fixInputMethodLeak instead uses reflection to clear manager fields that still point at views of
 * a given context.
 */
package com.lanmevia.baselib.utils.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodUtils {

    /**
     * 修复Android 软键盘内存泄漏问题
     *
     * @param destContext
     */
    public static void fixInputMethodLeak(Context destContext) {
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // Fields are checked in this order. The loop stops at the first one that holds a View from
        // another context or that throws, such as a name the manager does not declare. A null or
        // non-View value just moves on to the next name.
        String[] viewFields = new String[]{"mCurRootView", "mServedView", "mNextServedView", "mLastSrvView"};
        Field field;
        Object value;
        for (int i = 0; i < viewFields.length; i++) {
            String fieldName = viewFields[i];
            try {
                field = imm.getClass().getDeclaredField(fieldName);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                value = field.get(imm);
                if (value != null && value instanceof View) {
                    View view = (View) value;
                    // Only views whose context is this exact object are cleared, because identity
                    // is compared, not equality.
                    if (view.getContext() == destContext) {
                        field.set(imm, null);
                    } else {
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    /**
     * 隐藏键盘
     *
     * @param activity
     */
    public static void hideSoftInput(Activity activity) {
        try {
            // With no focused view there is no window token to pass, so nothing is hidden.
            if (activity.getCurrentFocus() != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm == null) {
                    return;
                }
                // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏键盘
     *
     * @param view
     */
    public static void hideSoftInputFromView(View view) {
        try {
            // The view only supplies its window token, and a view not attached to a window has
            // none.
            InputMethodManager imm = (InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            // 立刻关闭键盘
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the keyboard height in pixels and a flag that is true when the keyboard is judged
     * shown, passed under the name isSizeChanged.
     */
    public interface KeyboardVisibilityListener {
        void onVisibilityChanged(int keyboardSize, boolean isSizeChanged);
    }

    /**
     * 软键盘高度变化监听
     *
     * @param activity
     * @param listener
     */
    public static void addKeyboardListener(final Activity activity, final KeyboardVisibilityListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Holds the last computed height, and starting at -1 makes the first layout report any
            // non-negative height.
            int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.bottom - rect.top;
                int decorHight = decorView.getHeight();
                // Example: decor height 2000 with a visible frame from top 60 to bottom 1200 gives
                // displayHeight 1140 and keyboardHeight 2000 - 1140 - 60 = 800. With the frame
                // reaching bottom 2000 it gives 0.
                int keyboardHeight = decorHight - displayHeight - rect.top;
                if (lastHeight != keyboardHeight) {
                    boolean isShowKeyBoard = true;
                    // The keyboard counts as shown when the visible frame is at most 80% of the
                    // decor height, so 1140 / 2000 = 0.57 reports true and 1940 / 2000 = 0.97
                    // reports false.
                    if (displayHeight / (double) decorHight > 0.8) {
                        isShowKeyBoard = false;
                    }
                    listener.onVisibilityChanged(keyboardHeight, isShowKeyBoard);
                }
                // Updated on every layout, so the listener fires only when the height differs from
                // the previous pass.
                lastHeight = keyboardHeight;
            }
        });
    }

    /**
     * 切换键盘状态(显示or隐藏)
     *
     * @param context
     */
    public static void toggleKeyboard(Context context) {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示键盘
     *
     * @param context
     */
    public static void showKeyboard(Context context, View viewFocusable) {
        // The keyboard is requested for viewFocusable after asking it to take focus, and
        // SHOW_IMPLICIT marks the request as not made explicitly by the user.
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            //请求焦点上去，但是焦点不一定在当前的view上
            viewFocusable.requestFocus();
            //显示键盘
            imm.showSoftInput(viewFocusable, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
