/*
 * Pages through a fixed list of fragments that is handed in at construction. Both the page count
 * and each page come from getFragmentList, which returns the list only when CastHelper.checkFlag()
 * is positive and null otherwise.
 */
package com.galbevio.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import java.util.List;

public class TabPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public TabPageAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return CastHelper.size(getFragmentList(this));
    }

    @Override
    public Fragment getItem(int position) {
        // The position is passed straight to the list lookup, so it must fall within getCount().
        return (Fragment) ByteArrayConverter.getItem(getFragmentList(this), position);
    }

    public static List getFragmentList(Object obj) {
        if (CastHelper.checkFlag() > 0)
            return ((TabPageAdapter) obj).fragmentList;
        return null;
    }
}
