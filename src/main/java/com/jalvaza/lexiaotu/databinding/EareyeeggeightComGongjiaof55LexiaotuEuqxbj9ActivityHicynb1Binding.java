/*
 * Exposes one layout's LinearLayout root and its required TextView as typed fields. Inflation goes
 * through bind, which can also wrap an already built tree; bind constructs the object only after
 * the TextView lookup succeeds. Both fields are set once in the private constructor.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMocese;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMocese) {
    this.rootView = rootView;
    this.tvTextMocese = tvTextMocese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is attached nowhere; this
    // delegates to the three-argument inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_hicynb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mocese;
      TextView tvTextMocese = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block to the throw, so no instance is built with
      // a missing view.
      if (tvTextMocese == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type throws ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHicynb1Binding((LinearLayout) rootView,
          tvTextMocese);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
