// Stand-in for EasyNavigationBar (com.next.easynavigation, not served here): a content area that
// shows one fragment at a time above a bottom row of tabs (icon and title); tapping a tab shows
// its fragment. Set up with the chained calls, then build().
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {
  private static final int NORMAL_TEXT_COLOR = Color.parseColor("#666666");
  private static final int SELECTED_TEXT_COLOR = Color.parseColor("#333333");

  private final FrameLayout content;
  private final LinearLayout tabRow;
  private String[] titles = new String[0];
  private int[] normalIcons = new int[0];
  private int[] selectIcons = new int[0];
  private List<Fragment> fragments = new ArrayList<>();
  private FragmentManager fragmentManager;
  private int selected = -1;

  /**
   * In this stub, the XML attributes only reach LinearLayout. The library's own styling
   * attributes, which its constructor reads from the layout, have no effect here.
   */
  public EasyNavigationBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    content = new FrameLayout(context);
    content.setId(View.generateViewId());
    addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    tabRow = new LinearLayout(context);
    tabRow.setBackgroundColor(Color.WHITE);
    addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public EasyNavigationBar titleItems(String[] titles) {
    this.titles = titles;
    return this;
  }

  public EasyNavigationBar normalIconItems(int[] icons) {
    normalIcons = icons;
    return this;
  }

  public EasyNavigationBar selectIconItems(int[] icons) {
    selectIcons = icons;
    return this;
  }

  public EasyNavigationBar fragmentList(List<Fragment> fragments) {
    this.fragments = fragments;
    return this;
  }

  public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
    return this;
  }

  public EasyNavigationBar build() {
    tabRow.removeAllViews();
    int padding = Math.round(6 * getResources().getDisplayMetrics().density);
    int iconSize = Math.round(24 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < titles.length; i++) {
      LinearLayout tab = new LinearLayout(getContext());
      tab.setOrientation(VERTICAL);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(0, padding, 0, padding);
      tab.addView(new ImageView(getContext()), new LayoutParams(iconSize, iconSize));
      TextView title = new TextView(getContext());
      title.setText(titles[i]);
      title.setTextSize(12);
      tab.addView(title);
      int position = i;
      tab.setOnClickListener(v -> select(position));
      tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
    selected = -1;
    select(0);
    return this;
  }

  private void select(int position) {
    if (position == selected || position >= fragments.size()) return;
    selected = position;
    for (int i = 0; i < tabRow.getChildCount(); i++) {
      LinearLayout tab = (LinearLayout) tabRow.getChildAt(i);
      int[] icons = i == position ? selectIcons : normalIcons;
      if (i < icons.length) ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
      ((TextView) tab.getChildAt(1)).setTextColor(i == position ? SELECTED_TEXT_COLOR : NORMAL_TEXT_COLOR);
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    for (Fragment fragment : fragments) {
      if (fragment.isAdded()) transaction.hide(fragment);
    }
    Fragment shown = fragments.get(position);
    if (shown.isAdded()) transaction.show(shown); else transaction.add(content.getId(), shown);
    transaction.commitNow();
  }
}
