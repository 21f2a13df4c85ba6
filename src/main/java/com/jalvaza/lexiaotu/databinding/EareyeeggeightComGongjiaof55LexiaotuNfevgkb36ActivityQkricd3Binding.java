/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, so callers get typed view
 * references instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by id and builds an instance that never changes. Afterwards the root is reached through
 * getRoot and the TextView through its public final field.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvwwrl;

  private EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvwwrl) {
    this.rootView = rootView;
    this.tvTextLvwwrl = tvTextLvwwrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters. The root is added
   * by hand when attachToParent is true, and parent must then be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_nfevgkb36_activity_qkricd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, otherwise the cast on the success path throws
   * ClassCastException.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lvwwrl;
      TextView tvTextLvwwrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvwwrl == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityQkricd3Binding((LinearLayout) rootView, tvTextLvwwrl);
    }
    // Turns the numeric id into its resource name, so the error message shows a readable
    // identifier instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
