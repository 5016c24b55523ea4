package com.lanmevia.baselib.utils.keyboard;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.lanmevia.baselib.AppResources;

/**
 * The keyboard height provider, this class uses a PopupWindow
 * to calculate the window height when the floating keyboard is opened and closed.
 */
public class KeyboardHeightProvider extends PopupWindow {

  /** The tag for logging purposes */
  private final static String TAG = "sample_KeyboardHeightProvider";

  /** The keyboard height observer */
  private KeyboardHeightObserver observer;

  /** The cached landscape height of the keyboard */
  private int landscapeKeyboardHeight;

  /** The cached portrait height of the keyboard */
  private int portraitKeyboardHeight;

  /** The view that is used to calculate the keyboard height */
  private View popupView;

  /** The parent view */
  private View parentView;

  /** The root activity that uses this KeyboardHeightProvider */
  private Activity activity;

  /**
   * Construct a new KeyboardHeightProvider
   *
   * @param activity The parent activity
   */
  public KeyboardHeightProvider(Activity activity) {
    super(activity);
    this.activity = activity;

    LayoutInflater inflator = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    this.popupView = inflator.inflate(AppResources.LayoutIds.KEYBOARD_POPUP, null, false);
    setContentView(popupView);

    // ADJUST_RESIZE makes this popup shrink when the keyboard opens. That shrinking is what
    // updateKeyboardHeight measures.
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

    parentView = activity.findViewById(android.R.id.content);

    // Zero width with full height keeps the popup invisible while it still spans the window
    // height.
    setWidth(0);
    setHeight(LayoutParams.MATCH_PARENT);

    popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        if (popupView != null) {
          updateKeyboardHeight();
        }
      }
    });
  }

  /**
   * Start the KeyboardHeightProvider. Does nothing until the parent view
   * is attached to a window.
   */
  public void show() {
    // showAtLocation needs the parent's window token, so calling this before attachment does
    // nothing; call it again later.
    if (!isShowing() && parentView.getWindowToken() != null) {
      setBackgroundDrawable(new ColorDrawable(0));
      showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0);
    }
  }

  /**
   * @return The screen orientation
   */
  private int getScreenOrientation() {
    return activity.getResources().getConfiguration().orientation;
  }

  /**
   * The last bottom gap smaller than a quarter of the screen, such as a navigation bar. It is
   * subtracted from later readings.
   */
  int bottomOffset = 0;

  /**
   * Popup window itself is as big as the window of the Activity.
   * The keyboard can then be calculated by extracting the popup view bottom
   * from the screen height.
   */
  private void updateKeyboardHeight() {
    Display display = activity.getWindowManager().getDefaultDisplay();
    Point screenSize = new Point();
    display.getRealSize(screenSize);
    Rect rect = new Rect();
    popupView.getWindowVisibleDisplayFrame(rect);

    int orientation = getScreenOrientation();
    int screenHeight = screenSize.y;
    int bottom = screenHeight - rect.bottom;
    // Example: screen 2400 with a 120 px bar gives bottom 120, which is below 600 and becomes the
    // offset, so the height is 0. With the keyboard open, rect.bottom 1400 gives bottom 1000, and
    // 1000 − 120 = 880. A keyboard shorter than a quarter of the screen becomes the offset and is
    // reported as 0.
    if (bottom < screenHeight/4){
      bottomOffset = bottom;
    }
    int heightDiff = (bottom - bottomOffset);
    if (heightDiff == 0) {
      notifyHeightChanged(0, orientation);
    } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      this.portraitKeyboardHeight = heightDiff;
      notifyHeightChanged(heightDiff, orientation);
    } else {
      landscapeKeyboardHeight = heightDiff;
      notifyHeightChanged(heightDiff, orientation);
    }
  }

  private void notifyHeightChanged(int gap, int orientation) {
    if (observer != null) {
      observer.onHeightChanged(gap, orientation);
    }
  }

  public void release() {
    // The observer is cleared first so that layout passes during dismiss send no further
    // callbacks.
    setObserver(null);
    dismiss();
  }

  public void setObserver(KeyboardHeightObserver observer) {
    this.observer = observer;
  }
}
