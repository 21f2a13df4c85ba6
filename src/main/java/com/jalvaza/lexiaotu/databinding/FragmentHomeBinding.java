/*
 * Binds fragment_home for HomeFragment. bind looks up district, ask, search and stations by id in
 * that order, throws at the first one missing with that id's name, and otherwise keeps them with
 * the root cast to LinearLayout. inflate builds the tree without attaching it, so the parent only
 * supplies layout params unless attachToParent is true.
 */
package com.jalvaza.lexiaotu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvaza.lexiaotu.R;

/**
 * fragment_home: the district field, the ask and search buttons, and the list of stops.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText district;

  @NonNull
  public final Button ask;

  @NonNull
  public final Button search;

  /**
   * A plain LinearLayout rather than a list widget: HomeFragment empties it and adds views for
   * each stop and each line.
   */
  @NonNull
  public final LinearLayout stations;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull EditText district, @NonNull Button ask, @NonNull Button search, @NonNull LinearLayout stations) {
    this.rootView = rootView;
    this.district = district;
    this.ask = ask;
    this.search = search;
    this.stations = stations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // HomeFragment passes its container with false, since the fragment manager adds the returned
    // view itself.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.district;
      EditText district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.ask;
      Button ask = ViewBindings.findChildViewById(rootView, id);
      if (ask == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.stations;
      LinearLayout stations = ViewBindings.findChildViewById(rootView, id);
      if (stations == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, district, ask, search, stations);
    }
    // For a missing ask button the message ends with "com.jalvaza.lexiaotu:id/ask".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
