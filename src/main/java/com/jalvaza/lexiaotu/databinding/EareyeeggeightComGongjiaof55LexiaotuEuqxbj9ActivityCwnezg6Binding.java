/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods build the view tree and pass it to bind, which looks the TextView up by id and
 * constructs the object only when it is present, throwing otherwise. Callers may also call bind on
 * a tree they already hold.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjmzgf;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjmzgf) {
    this.rootView = rootView;
    this.tvTextAjmzgf = tvTextAjmzgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params; addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_cwnezg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajmzgf;
      TextView tvTextAjmzgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjmzgf == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityCwnezg6Binding((LinearLayout) rootView,
          tvTextAjmzgf);
    }
    // Reached only via the break; the numeric id is turned into its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
