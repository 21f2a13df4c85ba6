/*
 * Gives typed access to the layout eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_zbkpwb1:
 * a LinearLayout root and the TextView tvTextWgsirf. All creation goes through bind, which checks
 * that the TextView exists before it calls the private constructor, so a built instance always has
 * both views.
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

public final class EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgsirf;

  /**
   * Private so that bind's check cannot be skipped.
   */
  private EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgsirf) {
    this.rootView = rootView;
    this.tvTextWgsirf = tvTextWgsirf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the inflated layout itself, which
    // bind needs; attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_zbkpwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgsirf;
      // A null here means no view with R.id.tv_text_wgsirf is found under rootView.
      TextView tvTextWgsirf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgsirf == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityZbkpwb1Binding((LinearLayout) rootView,
          tvTextWgsirf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
