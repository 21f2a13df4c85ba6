/*
 * Wraps the view tree of one layout, exposing its LinearLayout root and one required TextView.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks the TextView up by id among the root's descendants and returns a new
 * instance, or throws NullPointerException when the view cannot be found. Instances are immutable
 * after construction.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmfen;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlmfen) {
    this.rootView = rootView;
    this.tvTextBlmfen = tvTextBlmfen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so no addView
    // happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below adds the root only on request. That way
    // the root is not added twice, and a null parent is used only when attaching is off.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_jyokqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_blmfen;
      TextView tvTextBlmfen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlmfen == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityJyokqh7Binding((LinearLayout) rootView,
          tvTextBlmfen);
    }
    // The id still holds the value that failed the lookup, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
