/*
 * Wraps the layout eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_cdbjgh7 as a holder of
 * its LinearLayout root and the TextView tvTextPulxcb. The one-argument inflate delegates to the
 * three-argument one, which inflates and hands the root to bind. bind finds the TextView or
 * throws, so no holder exists without it.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPulxcb;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPulxcb) {
    this.rootView = rootView;
    this.tvTextPulxcb = tvTextPulxcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_cdbjgh7, parent, false);
    // Skipped when attachToParent is false, which leaves the caller to add root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can name the id that failed.
      id = R.id.tv_text_pulxcb;
      TextView tvTextPulxcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPulxcb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCdbjgh7Binding((LinearLayout) rootView,
          tvTextPulxcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
