/*
 * Binds one item_station_detail row: bind looks up only name and stores the root, cast to
 * LinearLayout, as both rootView and module. HomeFragment inflates these rows straight into its
 * stations list, and SearchDetailAdapter inflates them as RecyclerView rows.
 */
package com.jalvaza.lexiaotu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvaza.lexiaotu.R;

/**
 * One line under a stop. module is the row itself.
 */
public final class ItemStationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Being the root, it takes clicks anywhere on the row; both callers set their listener on it.
   */
  @NonNull
  public final LinearLayout module;

  @NonNull
  public final TextView name;

  private ItemStationDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout module, @NonNull TextView name) {
    this.rootView = rootView;
    this.module = module;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_station_detail, parent, false);
    // HomeFragment passes true to add each row at once; SearchDetailAdapter passes false because
    // the RecyclerView attaches holder views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      LinearLayout module = (LinearLayout) rootView;

      return new ItemStationDetailBinding((LinearLayout) rootView, module, name);
    }
    // A row without name throws with a message ending "com.jalvaza.lexiaotu:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
