/*
 * Wraps one inflated layout in a typed object that exposes its LinearLayout root and its single
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. Callers can also call bind directly on a root they already inflated. Every path ends in
 * bind, so a layout without the TextView id fails the same way wherever it is used.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVselxd;

  private EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVselxd) {
    this.rootView = rootView;
    this.tvTextVselxd = tvTextVselxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for layout
    // parameters. Attaching is left to the addView call below, so the view is added at most once,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrdbzt19_activity_ultpgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vselxd;
      TextView tvTextVselxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVselxd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuWrdbzt19ActivityUltpgi8Binding((LinearLayout) rootView,
          tvTextVselxd);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
