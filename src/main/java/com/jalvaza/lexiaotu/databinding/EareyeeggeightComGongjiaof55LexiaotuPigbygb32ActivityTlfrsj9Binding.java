/*
 * Inflates or wraps the layout eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_tlfrsj9 and
 * holds its LinearLayout root and one TextView. Both inflate overloads end in bind. bind is the
 * only path to the private constructor, and it either builds the holder or throws.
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

public final class EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, since bind throws instead of constructing when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextXwkfln;

  private EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwkfln) {
    this.rootView = rootView;
    this.tvTextXwkfln = tvTextXwkfln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root rather than the parent, which
    // bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_tlfrsj9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwkfln;
      TextView tvTextXwkfln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwkfln == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityTlfrsj9Binding((LinearLayout) rootView,
          tvTextXwkfln);
    }
    // id still holds the failed lookup's resource id, so the message names the view with a name
    // ending in id/tv_text_xwkfln.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
