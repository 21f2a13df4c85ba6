/*
 * Holds the root LinearLayout and single TextView of one inflated layout, so callers use fields
 * rather than id lookups. Inflating always runs through bind, which checks the TextView id under
 * the root and throws a NullPointerException naming the id if it is absent. Both fields are final
 * and set once by the private constructor, which only bind calls.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind refuses to construct the object when this view's id is
   * missing.
   */
  @NonNull
  public final TextView tvTextWtsdzm;

  private EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtsdzm) {
    this.rootView = rootView;
    this.tvTextWtsdzm = tvTextWtsdzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_enoyxo14_activity_xetmxg6, parent, false);
    // Attaching happens here rather than in the inflater call; with attachToParent true, parent
    // must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtsdzm;
      TextView tvTextWtsdzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtsdzm == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEnoyxo14ActivityXetmxg6Binding((LinearLayout) rootView,
          tvTextWtsdzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
