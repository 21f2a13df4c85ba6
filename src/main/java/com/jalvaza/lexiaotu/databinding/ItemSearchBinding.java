/*
 * Binds one item_search row. bind looks up eight views by id in the order name, district, show,
 * hide, recyclerView, station, platform, enter, and throws at the first one missing with that id's
 * name. The root is not looked up: it is cast to LinearLayout and stored both as rootView and as
 * module. info is the only field bind leaves unset, so it stays null until whoever fills the row
 * assigns a tip.
 */
package com.jalvaza.lexiaotu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvaza.lexiaotu.R;
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo;

/**
 * One search tip. module is the row itself; info is the tip it shows.
 */
public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as getRoot(), so a click listener set here covers the whole row.
   */
  @NonNull
  public final LinearLayout module;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView hide;

  /**
   * Found within this row only, although activity_search uses the same id for its own list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView station;

  @NonNull
  public final TextView platform;

  @NonNull
  public final TextView enter;

  /**
   * Public and mutable, unlike the views; it keeps whatever was last assigned, so reusing this
   * binding for another tip must overwrite it.
   */
  @Nullable
  public InputtipInfo.Tips info;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout module, @NonNull TextView name, @NonNull TextView district, @NonNull TextView show, @NonNull TextView hide, @NonNull RecyclerView recyclerView, @NonNull TextView station, @NonNull TextView platform, @NonNull TextView enter) {
    this.rootView = rootView;
    this.module = module;
    this.name = name;
    this.district = district;
    this.show = show;
    this.hide = hide;
    this.recyclerView = recyclerView;
    this.station = station;
    this.platform = platform;
    this.enter = enter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // attachToParent true needs a non-null parent; a RecyclerView row must pass false, since the
    // RecyclerView adds row views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.hide;
      TextView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.station;
      TextView station = ViewBindings.findChildViewById(rootView, id);
      if (station == null) {
        break missingId;
      }

      id = R.id.platform;
      TextView platform = ViewBindings.findChildViewById(rootView, id);
      if (platform == null) {
        break missingId;
      }

      id = R.id.enter;
      TextView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      // No lookup can miss here, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout module = (LinearLayout) rootView;

      return new ItemSearchBinding((LinearLayout) rootView, module, name, district, show, hide, recyclerView, station, platform, enter);
    }
    // If hide is missing, for example, the message ends with "com.jalvaza.lexiaotu:id/hide".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
