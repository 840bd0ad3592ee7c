// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here): wraps one
// content view. Pulling down while the content is at its top refreshes; pulling up while it is at
// its end, or scrolling a RecyclerView inside it (or the content itself, when it scrolls as one
// column) to its end, loads more, unless there is no more data. A refresh or load runs until the
// matching finish call.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout {
  private final int touchSlop;
  private final int triggerDistance;
  private OnRefreshListener refreshListener;
  private OnLoadMoreListener loadMoreListener;
  private boolean refreshing;
  private boolean loading;
  private boolean noMoreData;
  private float downY;
  /** 1 while pulling down to refresh, -1 while pulling up to load more, else 0. */
  private int pull;

  private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if (dy > 0 && !recyclerView.canScrollVertically(1)) {
        loadMore();
      }
    }
  };

  private final View.OnScrollChangeListener contentEndListener = (view, x, y, oldX, oldY) -> {
    if (y > oldY && !view.canScrollVertically(1)) loadMore();
  };

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    triggerDistance = Math.round(60 * getResources().getDisplayMetrics().density);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    refreshListener = listener;
  }

  public void setOnLoadMoreListener(OnLoadMoreListener listener) {
    loadMoreListener = listener;
  }

  public void finishRefresh() {
    refreshing = false;
  }

  public void finishLoadMore() {
    loading = false;
  }

  public void finishLoadMoreWithNoMoreData() {
    loading = false;
    noMoreData = true;
  }

  public void setNoMoreData(boolean noMoreData) {
    this.noMoreData = noMoreData;
  }

  private void refresh() {
    if (refreshing || loading || refreshListener == null) return;
    refreshing = true;
    refreshListener.onRefresh(this);
  }

  private void loadMore() {
    if (refreshing || loading || noMoreData || loadMoreListener == null) return;
    loading = true;
    loadMoreListener.onLoadMore(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    RecyclerView list = findList(this);
    if (list != null) {
      list.removeOnScrollListener(endListener);
      list.addOnScrollListener(endListener);
    }
    View content = getChildAt(0);
    if (content != null && !(content instanceof RecyclerView)) content.setOnScrollChangeListener(contentEndListener);
  }

  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView) return (RecyclerView) view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView found = findList(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The view whose scroll position decides whether a pull refreshes or loads more: the content when it scrolls. */
  private View scrollTarget() {
    View content = getChildAt(0);
    RecyclerView list = findList(this);
    return list == null || content.canScrollVertically(1) || content.canScrollVertically(-1) ? content : list;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    track(event);
    return pull != 0;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    track(event);
    return true;
  }

  private void track(MotionEvent event) {
    View content = getChildAt(0);
    if (content == null) return;
    float dy = event.getY() - downY;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getY();
        pull = 0;
        break;
      case MotionEvent.ACTION_MOVE:
        if (pull == 0 && !refreshing && !loading) {
          View target = scrollTarget();
          if (dy > touchSlop && !target.canScrollVertically(-1)) {
            pull = 1;
          } else if (dy < -touchSlop && !noMoreData && !target.canScrollVertically(1)) {
            pull = -1;
          }
        }
        if (pull != 0) content.setTranslationY(pull > 0 ? Math.max(dy, 0) / 2 : Math.min(dy, 0) / 2);
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (pull != 0) {
          content.setTranslationY(0);
          if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) / 2 >= triggerDistance) {
            if (pull > 0) refresh(); else loadMore();
          }
        }
        pull = 0;
        break;
      default:
        break;
    }
  }
}
