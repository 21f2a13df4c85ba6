/*
 * Inflates one layout resource and keeps its LinearLayout root with the single required TextView.
 * Control flows from either inflate overload, through an optional attach to a parent, into bind.
 * bind resolves the TextView by ID and returns a holder, or throws when the view is absent. Fields
 * are set once by the private constructor and never change.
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

public final class EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqfjqv;

  private EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqfjqv) {
    this.rootView = rootView;
    this.tvTextBqfjqv = tvTextBqfjqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, the type bind cast it to, so callers can use it without
    // casting.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below so that
    // root is always the layout's top view.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_hsdukn13_activity_qznpyc2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bqfjqv;
      TextView tvTextBqfjqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqfjqv == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuHsdukn13ActivityQznpyc2Binding((LinearLayout) rootView,
          tvTextBqfjqv);
    }
    // Maps the numeric ID to its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
