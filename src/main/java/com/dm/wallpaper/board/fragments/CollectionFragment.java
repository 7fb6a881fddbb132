/*
 * Inflates the collection layout as this fragment's view and binds it with ButterKnife when the
 * view is created, then releases that binding when the view is destroyed. The Unbinder field
 * carries the binding between those two lifecycle calls.
 */
package com.dm.wallpaper.board.fragments;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dm.wallpaper.board.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class CollectionFragment extends Fragment {

    CardView mSearchBar;
    ImageView mNavigation;
    ImageView mMenuSort;
    AppBarLayout mAppBar;
    Toolbar mToolbar;
    TabLayout mTab;
    ViewPager mPager;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_collection, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
