package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Handles touch events on a dialog's window that happen outside the dialog's content view by
 * forwarding a copy of them to the dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
  public final int insetLeft;
  public final int insetTop;
  public final int touchSlop;
  public final Dialog dialog;

  public OutsideTouchListener(Dialog dialog, Rect insets) {
    this.dialog = dialog;
    insetLeft = insets.left;
    insetTop = insets.top;
    ViewConfiguration viewConfig = ViewConfiguration.get(dialog.getContext());
    touchSlop = viewConfig.getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // The dialog's content view
    View decorView = view.findViewById(android.R.id.content);

    // Bounds of the content view, offset by the insets
    int left = decorView.getLeft() + insetLeft;
    // right and bottom are taken from the shifted left and top, so the insets move the rectangle
    // without shrinking it. Example: left 0, insetLeft 24, width 300 gives 24..324.
    int right = left + decorView.getWidth();
    int top = decorView.getTop() + insetTop;
    int bottom = top + decorView.getHeight();
    RectF rect = new RectF(left, top, right, bottom);
    boolean contains = rect.contains(event.getX(), event.getY());

    // Touches inside the content are left to the view hierarchy
    if (contains) {
      return false;
    }

    // The copy is changed and forwarded, so the original event stays untouched.
    MotionEvent outsideCopy = MotionEvent.obtain(event);

    // An ACTION_UP outside the content is forwarded as ACTION_OUTSIDE
    if (event.getAction() == MotionEvent.ACTION_UP) {
      outsideCopy.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Before Android 9, forward an ACTION_DOWN placed beyond the touch slop outside the window
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      outsideCopy.setAction(MotionEvent.ACTION_DOWN);
      outsideCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    // Forward the event to the dialog
    view.performClick();
    return dialog.onTouchEvent(outsideCopy);
  }
}
