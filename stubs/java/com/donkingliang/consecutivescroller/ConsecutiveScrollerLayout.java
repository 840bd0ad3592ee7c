// Stand-in for ConsecutiveScrollerLayout (com.donkingliang.consecutivescroller, not served here):
// lays its children out one below the other and scrolls them together as one column by dragging.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {
  private final int touchSlop;
  private int scrollRange;
  private float lastY;
  private boolean dragging;

  public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Children keep their full height; what does not fit is reached by scrolling.
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    int contentHeight = getMeasuredHeight();
    setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightMeasureSpec));
    scrollRange = Math.max(0, contentHeight - getMeasuredHeight());
    scrollTo(0, Math.min(getScrollY(), scrollRange));
  }

  @Override
  protected int computeVerticalScrollRange() {
    return getHeight() + scrollRange;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return drag(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    drag(event);
    return true;
  }

  /**
   * Drag only: in this stub, lifting the finger stops the column at once, with no fling, unlike
   * the library, which flings on after a fast drag.
   */
  private boolean drag(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        lastY = event.getY();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dy = lastY - event.getY();
        if (!dragging && Math.abs(dy) > touchSlop && canScrollVertically(dy > 0 ? 1 : -1)) {
          dragging = true;
        }
        if (dragging) {
          scrollTo(0, Math.max(0, Math.min(scrollRange, getScrollY() + Math.round(dy))));
          lastY = event.getY();
        }
        break;
      default:
        dragging = false;
        break;
    }
    return dragging;
  }
}
