/*
 * Holds the LinearLayout root and single TextView of one inflated layout in final fields. Every
 * inflate call finishes in bind, which searches the root for the TextView id and throws a
 * NullPointerException naming the id when nothing is found. Only bind calls the private
 * constructor.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, because bind will not construct one when this
   * view's id is missing.
   */
  @NonNull
  public final TextView tvTextUqlwkd;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqlwkd) {
    this.rootView = rootView;
    this.tvTextUqlwkd = tvTextUqlwkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_otwvce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the throw after the block can report it by name.
      id = R.id.tv_text_uqlwkd;
      TextView tvTextUqlwkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqlwkd == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityOtwvce4Binding((LinearLayout) rootView,
          tvTextUqlwkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
