// Stand-in for SmartRefreshLayout 1.x's RefreshLayout: the refresh container a footer belongs to.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
