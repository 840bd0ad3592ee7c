// Stand-in for SmartRefreshLayout 1.x's refresh listener (com.scwang.smartrefresh.layout is not
// served here).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
  void onRefresh(SmartRefreshLayout refreshLayout);
}
