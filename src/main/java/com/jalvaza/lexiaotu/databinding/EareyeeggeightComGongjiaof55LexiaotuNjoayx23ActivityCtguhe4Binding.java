/*
 * Gives code a typed view over a layout whose root is a LinearLayout with one TextView. The entry
 * points are the two inflate methods and bind; inflate only creates and optionally attaches the
 * hierarchy, then defers to bind. bind looks up the TextView, raises an error naming the missing
 * id when it is absent, and otherwise stores both views.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwneoh;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwneoh) {
    this.rootView = rootView;
    this.tvTextDwneoh = tvTextDwneoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, false) gives a root with container's layout parameters
   * but not added to it. Passing true adds it through container.addView.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_ctguhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any View but only succeeds for a LinearLayout that contains the required TextView. Other
   * inputs throw ClassCastException or the NullPointerException below.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dwneoh;
      TextView tvTextDwneoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwneoh == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityCtguhe4Binding((LinearLayout) rootView, tvTextDwneoh);
    }
    // Only reached through the break above, so the success path never pays for the resource name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
