/*
 * Inflates the favorites layout and binds it with ButterKnife in onCreateView, then unbinds it in
 * onDestroyView.
 */
package com.dm.wallpaper.board.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dm.wallpaper.board.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class FavoritesFragment extends Fragment {

    RecyclerView mRecyclerView;
    ImageView mFavoriteEmpty;
    Toolbar mToolbar;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here rather than in onDestroy drops references to the torn-down view hierarchy
        // while the fragment instance may live on, such as on the back stack. A new binding is
        // made when onCreateView runs again.
        mUnbinder.unbind();
    }
}
