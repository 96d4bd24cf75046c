// Stand-in for EasyNavigationBar: a bottom tab bar over a content area. Given titles, icons
// (normal and selected), the fragments and a FragmentManager, build() shows one tab per fragment
// and shows the fragment of the tab that is selected, hiding the others.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a tab row under a FrameLayout and switches tabs by adding, showing and hiding the given
 * fragments in one transaction, tagging each "tab" plus its index so that build picks them up
 * again after recreation. Only titles, both icon sets, the fragments and the manager can be set in
 * this stub, unlike the library's bar, which also offers options such as message badges and a
 * raised centre button.
 */
public class EasyNavigationBar extends LinearLayout {
    private final FrameLayout content;
    private final LinearLayout tabBar;
    private final List<LinearLayout> tabs = new ArrayList<>();
    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int currentPosition = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // a fixed id: the fragments a recreated screen's manager restores look for their container by it
        content.setId(android.R.id.tabcontent);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public void build() {
        tabBar.removeAllViews();
        tabs.clear();
        currentPosition = -1;
        for (int i = 0; i < fragmentList.size(); i++) {
            // after a recreation the manager already holds the tab's fragment, restored
            Fragment restored = fragmentManager.findFragmentByTag("tab" + i);
            if (restored != null) {
                fragmentList.set(i, restored);
            }
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon);
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            if (i < titleItems.length) {
                title.setText(titleItems[i]);
            }
            tab.addView(title);
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
        }
        if (!fragmentList.isEmpty()) {
            selectTab(0);
        }
    }

    public void selectTab(int position) {
        if (position == currentPosition || position < 0 || position >= fragmentList.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            // as the library's pager adapter does, so that lazy pages load when shown
            fragment.setUserVisibleHint(i == position);
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(content.getId(), fragment, "tab" + i);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        currentPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            ImageView icon = (ImageView) tabs.get(i).getChildAt(0);
            int[] icons = i == position ? selectIconItems : normalIconItems;
            if (i < icons.length) {
                icon.setImageResource(icons[i]);
            }
            tabs.get(i).setSelected(i == position);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }
}
