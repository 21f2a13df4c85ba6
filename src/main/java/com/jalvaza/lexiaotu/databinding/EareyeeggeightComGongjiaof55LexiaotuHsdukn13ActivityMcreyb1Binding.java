/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The inflate overloads build
 * the tree from a fixed layout resource and optionally attach it to a parent. They then call bind,
 * which finds the TextView by ID and constructs the holder, or throws when the ID is not found.
 * Callers read the TextView from its public final field and the root from getRoot.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBalhmi;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBalhmi) {
    this.rootView = rootView;
    this.tvTextBalhmi = tvTextBalhmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's own layout attributes get no
    // parent-provided layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from returning the parent, so root here is always this
    // layout's top view.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_mcreyb1, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails at this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_balhmi;
      TextView tvTextBalhmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBalhmi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityMcreyb1Binding((LinearLayout) rootView,
          tvTextBalhmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
