/*
 * Binds the favorites fragment's list, empty-state image and toolbar from a root view into its
 * fields, and unbind clears them again, once per binding.
 */
package com.dm.wallpaper.board.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.dm.wallpaper.board.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FavoritesFragment_ViewBinding implements Unbinder {
  private FavoritesFragment target;

  @UiThread
  public FavoritesFragment_ViewBinding(FavoritesFragment target, View view) {
    this.target = target;

    // All three ids must exist in the passed view with the stated types, or binding fails with an
    // exception naming the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mFavoriteEmpty = Utils.findRequiredViewAsType(view, R.id.favorite_empty, "field 'mFavoriteEmpty'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this reference first makes any later unbind call fail the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mFavoriteEmpty = null;
    target.mToolbar = null;
  }
}
