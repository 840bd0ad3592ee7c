// Stand-in for QMUI 1.x's com.qmuiteam.qmui.widget.QMUITabSegment (QMUI 1.x is not served; 2.x has
// another API): a row of tabs bound to a ViewPager. Titles come from the adapter's page titles,
// tapping a tab selects its page, the selected tab takes the selected colour and the indicator.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class QMUITabSegment extends HorizontalScrollView {
  public static final int MODE_FIXED = 1;

  private final LinearLayout tabs;
  private int mode = MODE_FIXED;
  private int normalColor = Color.GRAY;
  private int selectedColor = Color.BLACK;
  private int textSize;
  private boolean hasIndicator = true;
  private Drawable indicator;
  private int selected = -1;

  public QMUITabSegment(Context context, AttributeSet attrs) {
    super(context, attrs);
    tabs = new LinearLayout(context);
    addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    setFillViewport(true);
    setHorizontalScrollBarEnabled(false);
    textSize = Math.round(16 * getResources().getDisplayMetrics().scaledDensity);
  }

  public void setMode(int mode) {
    this.mode = mode;
    styleTabs();
  }

  public int getMode() {
    return mode;
  }

  public void setDefaultNormalColor(int color) {
    normalColor = color;
    styleTabs();
  }

  public void setDefaultSelectedColor(int color) {
    selectedColor = color;
    styleTabs();
  }

  public void setHasIndicator(boolean hasIndicator) {
    this.hasIndicator = hasIndicator;
    invalidate();
  }

  public void setIndicatorDrawable(Drawable drawable) {
    indicator = drawable;
    invalidate();
  }

  /** In pixels. */
  public void setTabTextSize(int size) {
    textSize = size;
    styleTabs();
  }

  public void setupWithViewPager(ViewPager viewPager) {
    // Tabs are built once from the adapter as it is now. Unlike QMUI, which rebuilds its tabs when
    // the adapter's data changes, a later notifyDataSetChanged leaves them as they are here.
    tabs.removeAllViews();
    PagerAdapter adapter = viewPager.getAdapter();
    int padding = Math.round(12 * getResources().getDisplayMetrics().density);
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      TextView tab = new TextView(getContext());
      tab.setText(adapter.getPageTitle(i));
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(padding, 0, padding, 0);
      int position = i;
      tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
      tabs.addView(tab);
    }
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        selected = position;
        styleTabs();
      }
    });
    selected = viewPager.getCurrentItem();
    styleTabs();
  }

  private void styleTabs() {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setLayoutParams(mode == MODE_FIXED
          ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
      tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
      tab.setTextColor(i == selected ? selectedColor : normalColor);
    }
    invalidate();
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    // With no drawable set, this stub draws no indicator, whereas QMUI then draws a plain bar in
    // the selected colour.
    if (!hasIndicator || indicator == null || selected < 0 || selected >= tabs.getChildCount()) {
      return;
    }
    // Under the selected tab's text, as wide as the text.
    TextView tab = (TextView) tabs.getChildAt(selected);
    int textWidth = Math.round(tab.getPaint().measureText(String.valueOf(tab.getText())));
    int left = tabs.getLeft() + tab.getLeft() + (tab.getWidth() - textWidth) / 2;
    int height = indicator.getIntrinsicHeight() > 0
        ? indicator.getIntrinsicHeight() : Math.round(2 * getResources().getDisplayMetrics().density);
    indicator.setBounds(left, getHeight() - height, left + textWidth, getHeight());
    indicator.draw(canvas);
  }
}
